package jsp_servlet._database._changemgr._synch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated class for the job include page. These tag handlers render
 * message prompts and styled text inside a labeled field layout.
 */
public final class __jobinclude extends JspBase implements StaleIndicator {

    /**
     * Renders a MessagePromptTag as a child of the given LabeledFieldLayoutTag. It returns true
     * when the tag ends with SKIP_PAGE, so the caller must stop rendering the rest of the page. It
     * returns false when output should continue.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
 	throws Throwable {
    	 JspTag _activeTag = activeTag;
 	JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter)out;
     	MessagePromptTag tag=null;
     	int _result = 0;
	if (tag == null) {
 	    tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
 	    // Injection runs on the new instance before any page context or attribute is set, so
 	    // injected resources are in place when the setters and doStartTag run.
 	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
 	}
 	// The page context and parent must be set before the attribute setters and doStartTag, as the
 	// JSP tag lifecycle requires. Without the parent, the tag could not find its enclosing
 	// LabeledFieldLayoutTag.
 	tag.setPageContext(pageContext);
 	tag.setParent(parent);
 	// This rendered binding is the same one the next StyledTextTag uses, so the prompt and its
 	// value are shown or hidden together. Change both if either changes.
 	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showType@specDefBean@servletRequest", java.lang.String.class));
 	// Unlike most prompts in this page, this one is read from dbMsgBundle rather than cmMsgBundle.
 	tag.setPromptBinding((String)JspRuntimeUtils.convertType("TYPE@dbMsgBundle@servletRequest", java.lang.String.class));
 	/* Activating MessagePromptTag */
	_activeTag = tag;
 	_result = tag.doStartTag();

 	// This element has no body, so a result other than SKIP_BODY is allowed only if it does not
 	// ask for buffering. EVAL_BODY_INCLUDE falls through with nothing to evaluate.
 	if (_result != Tag.SKIP_BODY) {
 	    // Only a BodyTag can receive buffered body content. Since MessagePromptTag does not
 	    // implement BodyTag, this result is treated as an error instead of being silently ignored.
 	    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
 		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+
 		    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	    }
 	}
 	// SKIP_PAGE ends the whole page. The tag is handed to _releaseTags here instead of the normal
 	// preDestroy and release path below.
 	if (tag.doEndTag() == Tag.SKIP_PAGE) {
 	    _activeTag = null;
     	    _releaseTags(pageContext, tag);
 	    return true;
 	}
 	// On normal completion the active tag goes back to the enclosing layout tag.
 	_activeTag = tag.getParent();
 	// preDestroy has to run before release so the injected state is cleaned up while the tag's
 	// attributes are still set.
 	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
 	tag.release();
     	return false;
     }

    /**
     * Renders the value text for the prompt from _jsp__tag126. The return contract is the same:
     * true means SKIP_PAGE was hit and the page must stop.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
 	throws Throwable {
    	 JspTag _activeTag = activeTag;
 	JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter)out;
     	StyledTextTag tag=null;
     	int _result = 0;
	if (tag == null) {
 	    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
 	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
 	}
 	tag.setPageContext(pageContext);
 	tag.setParent(parent);
 	// Every value cell in this page uses the OraDataText style class, while the prompts set no
 	// style. Keep this the same across the pairs so the layout stays consistent.
 	tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
 	// This uses the same rendered binding as _jsp__tag126, so the value never shows without its
 	// prompt.
 	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showType@specDefBean@servletRequest", java.lang.String.class));
 	tag.setTextBinding((String)JspRuntimeUtils.convertType("type@specDefBean@servletRequest", java.lang.String.class));
 	/* Activating StyledTextTag */
	_activeTag = tag;
 	_result = tag.doStartTag();

 	if (_result != Tag.SKIP_BODY) {
 	    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
 		// StyledTextTag does not implement BodyTag either, so a buffered-body request is rejected
 		// the same way as for the prompt.
 		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+
 		    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	    }
 	}
 	// Uses the same SKIP_PAGE handling as the prompt tags. The caller must check the returned
 	// flag.
 	if (tag.doEndTag() == Tag.SKIP_PAGE) {
 	    _activeTag = null;
     	    _releaseTags(pageContext, tag);
 	    return true;
 	}
 	_activeTag = tag.getParent();
 	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
 	tag.release();
     	return false;
     }

    /**
     * Prompt for the schema row. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
 	throws Throwable {
    	 JspTag _activeTag = activeTag;
 	JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter)out;
     	MessagePromptTag tag=null;
     	int _result = 0;
	if (tag == null) {
 	    tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
 	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
 	}
 	tag.setPageContext(pageContext);
 	tag.setParent(parent);
 	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSchema@specDefBean@servletRequest", java.lang.String.class));
 	// This prompt text comes from specDefBean rather than a message bundle, so its wording depends
 	// on request data and not on a fixed key.
 	tag.setPromptBinding((String)JspRuntimeUtils.convertType("schemaPrompt@specDefBean@servletRequest", java.lang.String.class));
 	/* Activating MessagePromptTag */
	_activeTag = tag;
 	_result = tag.doStartTag();

 	if (_result != Tag.SKIP_BODY) {
 	    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
 		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+
 		    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	    }
 	}
 	if (tag.doEndTag() == Tag.SKIP_PAGE) {
 	    _activeTag = null;
     	    _releaseTags(pageContext, tag);
 	    return true;
 	}
 	_activeTag = tag.getParent();
 	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
 	tag.release();
     	return false;
     }

    /**
     * Value text for the schema row. It shares showSchema with _jsp__tag128, so both cells appear
     * or disappear together.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
 	throws Throwable {
    	 JspTag _activeTag = activeTag;
 	JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter)out;
     	StyledTextTag tag=null;
     	int _result = 0;
	if (tag == null) {
 	    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
 	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
 	}
 	tag.setPageContext(pageContext);
 	tag.setParent(parent);
 	tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
 	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSchema@specDefBean@servletRequest", java.lang.String.class));
 	tag.setTextBinding((String)JspRuntimeUtils.convertType("schema@specDefBean@servletRequest", java.lang.String.class));
 	/* Activating StyledTextTag */
	_activeTag = tag;
 	_result = tag.doStartTag();

 	if (_result != Tag.SKIP_BODY) {
 	    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
 		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+
 		    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	    }
 	}
 	if (tag.doEndTag() == Tag.SKIP_PAGE) {
 	    _activeTag = null;
     	    _releaseTags(pageContext, tag);
 	    return true;
 	}
 	_activeTag = tag.getParent();
 	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
 	tag.release();
     	return false;
     }

    /**
     * Prompt for the prefix-pattern row, keyed OBJNAME_STARTSWITH in cmMsgBundle.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
 	throws Throwable {
    	 JspTag _activeTag = activeTag;
 	JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter)out;
     	MessagePromptTag tag=null;
     	int _result = 0;
	if (tag == null) {
 	    tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
 	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
 	}
 	tag.setPageContext(pageContext);
 	tag.setParent(parent);
 	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showPrefixPattern@specDefBean@servletRequest", java.lang.String.class));
 	tag.setPromptBinding((String)JspRuntimeUtils.convertType("OBJNAME_STARTSWITH@cmMsgBundle@servletRequest", java.lang.String.class));
 	/* Activating MessagePromptTag */
	_activeTag = tag;
 	_result = tag.doStartTag();

 	if (_result != Tag.SKIP_BODY) {
 	    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
 		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+
 		    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	    }
 	}
 	if (tag.doEndTag() == Tag.SKIP_PAGE) {
 	    _activeTag = null;
     	    _releaseTags(pageContext, tag);
 	    return true;
 	}
 	_activeTag = tag.getParent();
 	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
 	tag.release();
     	return false;
     }

    /**
     * Value text for the prefix-pattern row. It shares showPrefixPattern with _jsp__tag130.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
 	throws Throwable {
    	 JspTag _activeTag = activeTag;
 	JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter)out;
     	StyledTextTag tag=null;
     	int _result = 0;
	if (tag == null) {
 	    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
 	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
 	}
 	tag.setPageContext(pageContext);
 	tag.setParent(parent);
 	tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
 	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showPrefixPattern@specDefBean@servletRequest", java.lang.String.class));
 	tag.setTextBinding((String)JspRuntimeUtils.convertType("prefixPatternString@specDefBean@servletRequest", java.lang.String.class));
 	/* Activating StyledTextTag */
	_activeTag = tag;
 	_result = tag.doStartTag();

 	if (_result != Tag.SKIP_BODY) {
 	    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
 		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+
 		    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	    }
 	}
 	if (tag.doEndTag() == Tag.SKIP_PAGE) {
 	    _activeTag = null;
     	    _releaseTags(pageContext, tag);
 	    return true;
 	}
 	_activeTag = tag.getParent();
 	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
 	tag.release();
     	return false;
     }

    /**
     * Prompt for the schema-map row. Visibility is driven by showSchemaMap.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
 	throws Throwable {
    	 JspTag _activeTag = activeTag;
 	JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter)out;
     	MessagePromptTag tag=null;
     	int _result = 0;
	if (tag == null) {
 	    tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
 	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
 	}
 	tag.setPageContext(pageContext);
 	tag.setParent(parent);
 	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSchemaMap@specDefBean@servletRequest", java.lang.String.class));
 	tag.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA_MAP@cmMsgBundle@servletRequest", java.lang.String.class));
 	/* Activating MessagePromptTag */
	_activeTag = tag;
 	_result = tag.doStartTag();

 	if (_result != Tag.SKIP_BODY) {
 	    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
 		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+
 		    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	    }
 	}
 	if (tag.doEndTag() == Tag.SKIP_PAGE) {
 	    _activeTag = null;
     	    _releaseTags(pageContext, tag);
 	    return true;
 	}
 	_activeTag = tag.getParent();
 	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
 	tag.release();
     	return false;
     }

    /**
     * Value text for the schema-map row. It shares showSchemaMap with _jsp__tag132, so the prompt
     * and value stay paired.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
 	throws Throwable {
    	 JspTag _activeTag = activeTag;
 	JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter)out;
     	StyledTextTag tag=null;
     	int _result = 0;
	if (tag == null) {
 	    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
 	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
 	}
 	tag.setPageContext(pageContext);
 	tag.setParent(parent);
 	tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
 	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSchemaMap@specDefBean@servletRequest", java.lang.String.class));
 	tag.setTextBinding((String)JspRuntimeUtils.convertType("schemaMapDisplayString@specDefBean@servletRequest", java.lang.String.class));
 	/* Activating StyledTextTag */
	_activeTag = tag;
 	_result = tag.doStartTag();

 	if (_result != Tag.SKIP_BODY) {
 	    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
 		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+
 		    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	    }
 	}
 	if (tag.doEndTag() == Tag.SKIP_PAGE) {
 	    _activeTag = null;
     	    _releaseTags(pageContext, tag);
 	    return true;
 	}
 	_activeTag = tag.getParent();
 	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
 	tag.release();
     	return false;
     }

    /**
     * Prompt for the object-count row, keyed OBJECTS_TO_INCLUDE in cmMsgBundle.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
 	throws Throwable {
    	 JspTag _activeTag = activeTag;
 	JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter)out;
     	MessagePromptTag tag=null;
     	int _result = 0;
	if (tag == null) {
 	    tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
 	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
 	}
 	tag.setPageContext(pageContext);
 	tag.setParent(parent);
 	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSchemaObjCount@specDefBean@servletRequest", java.lang.String.class));
 	tag.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECTS_TO_INCLUDE@cmMsgBundle@servletRequest", java.lang.String.class));
 	/* Activating MessagePromptTag */
	_activeTag = tag;
 	_result = tag.doStartTag();

 	if (_result != Tag.SKIP_BODY) {
 	    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
 		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+
 		    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	    }
 	}
 	if (tag.doEndTag() == Tag.SKIP_PAGE) {
 	    _activeTag = null;
     	    _releaseTags(pageContext, tag);
 	    return true;
 	}
 	_activeTag = tag.getParent();
 	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
 	tag.release();
     	return false;
     }

    /**
     * Value text for the object-count row. It shares showSchemaObjCount with _jsp__tag134.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
 	throws Throwable {
    	 JspTag _activeTag = activeTag;
 	JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter)out;
     	StyledTextTag tag=null;
     	int _result = 0;
	if (tag == null) {
 	    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
 	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
 	}
 	tag.setPageContext(pageContext);
 	tag.setParent(parent);
 	tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
 	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSchemaObjCount@specDefBean@servletRequest", java.lang.String.class));
 	// The count reaches the tag as a text binding like every other value here. No numeric
 	// conversion happens in this method.
 	tag.setTextBinding((String)JspRuntimeUtils.convertType("schemaObjCount@specDefBean@servletRequest", java.lang.String.class));
 	/* Activating StyledTextTag */
	_activeTag = tag;
 	_result = tag.doStartTag();

 	if (_result != Tag.SKIP_BODY) {
 	    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
 		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+
 		    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	    }
 	}
 	if (tag.doEndTag() == Tag.SKIP_PAGE) {
 	    _activeTag = null;
     	    _releaseTags(pageContext, tag);
 	    return true;
 	}
 	_activeTag = tag.getParent();
 	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
 	tag.release();
     	return false;
     }

    /**
     * Prompt for the grants row, keyed GRANTS_FOR_USERS_ROLES in cmMsgBundle.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
 	throws Throwable {
    	 JspTag _activeTag = activeTag;
 	JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter)out;
     	MessagePromptTag tag=null;
     	int _result = 0;
	if (tag == null) {
 	    tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
 	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
 	}
 	tag.setPageContext(pageContext);
 	tag.setParent(parent);
 	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showGrantOption@specDefBean@servletRequest", java.lang.String.class));
 	tag.setPromptBinding((String)JspRuntimeUtils.convertType("GRANTS_FOR_USERS_ROLES@cmMsgBundle@servletRequest", java.lang.String.class));
 	/* Activating MessagePromptTag */
	_activeTag = tag;
 	_result = tag.doStartTag();

 	if (_result != Tag.SKIP_BODY) {
 	    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
 		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+
 		    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	    }
 	}
 	if (tag.doEndTag() == Tag.SKIP_PAGE) {
 	    _activeTag = null;
     	    _releaseTags(pageContext, tag);
 	    return true;
 	}
 	_activeTag = tag.getParent();
 	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
 	tag.release();
     	return false;
     }

    /**
     * Value text for the grants row. It shares showGrantOption with _jsp__tag136, so both are
     * hidden when that binding is off.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
 	throws Throwable {
    	 JspTag _activeTag = activeTag;
 	JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter)out;
     	StyledTextTag tag=null;
     	int _result = 0;
	if (tag == null) {
 	    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
 	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
 	}
 	tag.setPageContext(pageContext);
 	tag.setParent(parent);
 	tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
 	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showGrantOption@specDefBean@servletRequest", java.lang.String.class));
 	tag.setTextBinding((String)JspRuntimeUtils.convertType("grants@specDefBean@servletRequest", java.lang.String.class));
 	/* Activating StyledTextTag */
	_activeTag = tag;
 	_result = tag.doStartTag();

 	if (_result != Tag.SKIP_BODY) {
 	    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
 		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+
 		    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	    }
 	}
 	if (tag.doEndTag() == Tag.SKIP_PAGE) {
 	    _activeTag = null;
     	    _releaseTags(pageContext, tag);
 	    return true;
 	}
 	_activeTag = tag.getParent();
 	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
 	tag.release();
     	return false;
     }

    /**
     * Prompt for the initialization-parameters row. Visibility is driven by showInitParamOption.
     * Like the other handlers, it returns true only when doEndTag asks to skip the rest of the
     * page.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
 	throws Throwable {
    	 JspTag _activeTag = activeTag;
 	JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter)out;
     	MessagePromptTag tag=null;
     	int _result = 0;
	if (tag == null) {
 	    tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
 	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
 	}
 	tag.setPageContext(pageContext);
 	tag.setParent(parent);
 	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showInitParamOption@specDefBean@servletRequest", java.lang.String.class));
 	tag.setPromptBinding((String)JspRuntimeUtils.convertType("INITIALIZATION_PARAMETERS@cmMsgBundle@servletRequest", java.lang.String.class));
 	/* Activating MessagePromptTag */
	_activeTag = tag;
 	_result = tag.doStartTag();

 	if (_result != Tag.SKIP_BODY) {
 	    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
 		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+
 		    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	    }
 	}
 	// If this row ends the page, _releaseTags takes over cleanup. preDestroy and release below are
 	// then never reached for this tag.
 	if (tag.doEndTag() == Tag.SKIP_PAGE) {
 	    _activeTag = null;
     	    _releaseTags(pageContext, tag);
 	    return true;
 	}
 	_activeTag = tag.getParent();
 	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
 	tag.release();
     	return false;
     }

}
