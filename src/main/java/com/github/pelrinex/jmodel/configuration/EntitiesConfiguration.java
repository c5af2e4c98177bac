/*
 * Registers a Spring bean that provides a BaseDao for MyTestTable, built from the SessionFactory
 * that Spring injects into the factory method.
 */
package com.github.pelrinex.jmodel.configuration;

import com.github.pelrinex.jmodel.basedao.BaseDao;
import com.jalsania.generated.MyTestTable;

import org.hibernate.SessionFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class EntitiesConfiguration {
    @Bean
    BaseDao<MyTestTable> myTestTableBaseDao(SessionFactory sessionFactory) {
        BaseDao<MyTestTable> myTestTableBaseDao = new BaseDao<MyTestTable>(sessionFactory);
        // The entity class is set after construction and before return, so the container only ever
        // exposes a DAO bound to MyTestTable.
        myTestTableBaseDao.setClazz(MyTestTable.class);
        return myTestTableBaseDao;
    }
}
