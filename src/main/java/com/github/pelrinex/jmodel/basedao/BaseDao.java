/*
 * Holds a Hibernate SessionFactory, which is fixed at construction, and an entity class, which is
 * supplied later through setClazz.
 */
package com.github.pelrinex.jmodel.basedao;

import org.hibernate.SessionFactory;

public class BaseDao<T> {

    private final SessionFactory sessionFactory;
    private Class<T> clazz;

    public BaseDao(SessionFactory sessionFactory) {
        this.sessionFactory = sessionFactory;
    }

    public void setClazz(Class<T> clazz) {
        this.clazz = clazz;
    }
}
