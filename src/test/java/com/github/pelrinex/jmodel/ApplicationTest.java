/*
 * Integration test that starts the full Spring context with a mock MVC layer, then checks the root
 * endpoint's reply and how the context wires the BaseDao bean for MyTestTable.
 */
package com.github.pelrinex.jmodel;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.github.pelrinex.jmodel.basedao.BaseDao;
import com.jalsania.generated.MyTestTable;

import org.hibernate.SessionFactory;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class ApplicationTest {

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private BaseDao<MyTestTable> myTestTableBaseDao;

    @Autowired
    private SessionFactory sessionFactory;

    @Test
    void rootAnswersGreeting() throws Exception {
        // Expects status 200 and exactly this body, so any change to the greeting text fails the
        // test.
        mockMvc.perform(get("/"))
                .andExpect(status().isOk())
                .andExpect(content().string("Greetings from Spring Boot!"));
    }

    @Test
    void myTestTableBaseDaoIsBoundToSessionFactoryAndEntity() {
        // BaseDao has no getters, so the private fields are read by reflection; isSameAs demands
        // the injected instance itself, not merely an equal one.
        assertThat(ReflectionTestUtils.getField(myTestTableBaseDao, "sessionFactory")).isSameAs(sessionFactory);
        assertThat(ReflectionTestUtils.getField(myTestTableBaseDao, "clazz")).isEqualTo(MyTestTable.class);
    }
}
