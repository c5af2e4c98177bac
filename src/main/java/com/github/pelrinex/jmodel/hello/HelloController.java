/*
 * Answers requests to the root path with a fixed greeting, sent as the response body.
 */
package com.github.pelrinex.jmodel.hello;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class HelloController {

    @RequestMapping("/")
    public String index() {
        return "Greetings from Spring Boot!";
    }

}
