/*
 * Resolves each @EJB injection point that has no mappedName through a JNDI lookup of its type,
 * prefixing relative names with java:module/. Any other injection falls back to
 * CommonAnnotationBeanPostProcessor.
 */
package dk.zalvitix.sts_beskedfordeler_soap.common;

import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Member;

import javax.ejb.EJB;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.context.annotation.CommonAnnotationBeanPostProcessor;
import org.springframework.jndi.support.SimpleJndiBeanFactory;
import org.springframework.util.StringUtils;

public class EnhancedAnnotationBeanPostProcessor extends
		CommonAnnotationBeanPostProcessor {

	private static class JndiBeanFactory extends SimpleJndiBeanFactory {

		@Override
		protected String convertJndiName(String jndiName) {
			// Names already starting with java: pass through unchanged, while a relative name X
			// becomes java:module/X.
			return jndiName.startsWith("java:") ? jndiName : ("java:module/"
					+ jndiName);
		}
	}

	private final BeanFactory jndiFactory = new JndiBeanFactory();

	@Override
	protected Object getResource(LookupElement element,
			String requestingBeanName) throws BeansException {
		Member member = element.getMember();
		if (member instanceof AnnotatedElement) {
			EJB annotation = ((AnnotatedElement) element.getMember())
					.getAnnotation(EJB.class);
			if (annotation != null
					&& !StringUtils.hasLength(annotation.mappedName())) {
				// The lookup uses only the injection point's type and ignores the annotation's
				// other attributes.
				return jndiFactory.getBean(element.getLookupType());
			}
		}

		return super.getResource(element, requestingBeanName);
	}

	public EnhancedAnnotationBeanPostProcessor() {
		// Installing the same factory in the parent makes its own JNDI lookups follow the
		// java:module/ rule too.
		setJndiFactory(jndiFactory);
	}
}
