/*
 * Reflection helpers that the parameterized tests share. all() is the method source that feeds
 * each entity class to those tests. fields() reads an entity's static Field constants, and
 * setter() finds the setter whose name is built from a Field's property. filled() combines the two
 * to set every column of a new record made by the entity's static n().
 */
package com.evvivex.tdr.model;

import com.evvivex.repository.core.AbsModel;
import com.evvivex.repository.core.Field;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

/**
 * Test helper: the 37 entities, their Field constants and their setters.
 */
final class Models {

	/** The entities, as a test's method source. */
	static List<Class<? extends AbsModel>> all() {
		return List.of(RmsOrgan.class, TdrAgencies.class,
				TdrCluesRecords.class, TdrCompanies.class, TdrControlPoints.class, TdrControlTemplate.class,
				TdrDocContents.class, TdrDocText.class, TdrDocuments.class, TdrFascicleContents.class,
				TdrFascicleSet.class, TdrFascicleText.class, TdrFascicles.class, TdrManpower.class,
				TdrManpowerJobs.class, TdrManpowerList.class, TdrManpowerProjects.class, TdrProjectDesc.class,
				TdrProjectPost.class, TdrProjectType.class, TdrProjects.class, TdrResultQuote.class,
				TdrResults.class, TdrResumeCerts.class, TdrResumeJobs.class, TdrResumeProjects.class,
				TdrResumeTemplate.class, TdrResumeTemplateAttr.class, TdrResumeTrains.class, TdrResumes.class,
				TdrTenderAppv.class, TdrTenderContent.class, TdrTenderPoints.class, TdrTenderText.class,
				TdrTenders.class, TdrTendersClues.class, TdrWebsites.class);
	}

	private Models() {
	}

	/** The entity's static Field constants. */
	static List<Field> fields(Class<?> type) throws ReflectiveOperationException {
		// The order is that of getDeclaredFields, which the JVM does not promise to be declaration
		// order.
		List<Field> fields = new ArrayList<>();
		for (java.lang.reflect.Field f : type.getDeclaredFields()) {
			// Only static fields of exactly the Field type are kept, and f.get(null) reads them
			// with no instance because they are static.
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == Field.class) {
				fields.add((Field) f.get(null));
			}
		}
		return fields;
	}

	/** The setter of the field's property, found by the property's name. */
	static Method setter(Class<?> type, Field field) {
		// For example, the property tdrId gives setTdrId.
		String name = "set" + Character.toUpperCase(field.getProperty().charAt(0)) + field.getProperty().substring(1);
		// getMethods covers public inherited methods too, and the first match with one parameter
		// wins; if nothing matches, the AssertionError fails the calling test.
		for (Method m : type.getMethods()) {
			if (m.getName().equals(name) && m.getParameterCount() == 1) {
				return m;
			}
		}
		throw new AssertionError(type.getSimpleName() + " has no " + name);
	}

	static AbsModel n(Class<?> type) throws ReflectiveOperationException {
		return (AbsModel) type.getMethod("n").invoke(null);
	}

	/** A new record with every column set: text to the given value, numbers to 1, dates to now. */
	static AbsModel filled(Class<?> type, String text) throws ReflectiveOperationException {
		AbsModel model = n(type);
		for (Field field : fields(type)) {
			Method setter = setter(type, field);
			// The parameter type chooses the value: String gets the text, Integer gets 1, and any
			// other type gets a Timestamp of the current time.
			Class<?> param = setter.getParameterTypes()[0];
			setter.invoke(model, param == String.class ? text : param == Integer.class ? (Object) 1
					: new Timestamp(System.currentTimeMillis()));
		}
		return model;
	}
}
