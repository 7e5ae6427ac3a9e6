package jsp_servlet._database._em2go._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the sitemap page as nested UIX tags. Each _jsp__tagNN method runs the full
 * lifecycle of one tag and returns true when the rest of the page must be skipped.
 */
public final class __sitemap extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags. Every write passes one of these arrays together with the
     * same text as a String, so edit the array and the literal together.
     */
    private static final byte[] _wl_block38Bytes   = _getBytes("\n              ");
    private static final byte[] _wl_block45Bytes   = _getBytes("\n\t\t");
    private static final byte[] _wl_block46Bytes   = _getBytes("\n\t          ");
    private static final byte[] _wl_block49Bytes   = _getBytes("\n                    ");
    private static final byte[] _wl_block50Bytes   = _getBytes("\n                      ");
    private static final byte[] _wl_block51Bytes   = _getBytes("\n                        ");
    private static final byte[] _wl_block52Bytes   = _getBytes(" \n                        ");
    private static final byte[] _wl_block53Bytes   = _getBytes(" \n\t\t\t");
    private static final byte[] _wl_block54Bytes   = _getBytes("                     \n                        ");
    private static final byte[] _wl_block55Bytes   = _getBytes(" \n                      ");
    private static final byte[] _wl_block56Bytes   = _getBytes("                                    \n                    ");


    /**
     * Runs a ContentsTag under the RowLayoutTag. Its only child is the "Links" header from
     * _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

		// The local is always null here, so each call builds a new tag instance and no tag state
		// carries over between calls.
		if(contentsTag == null) {
			contentsTag = new ContentsTag();
			// Injection happens before the page context and parent are set, and before doStartTag.
			DependencyInjectionHelper.inject(pageContext, contentsTag);
			
		} 
		// The page context and parent must be set before doStartTag, so that nested tags can walk
		// up to this one.
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		// A result of 0 (SKIP_BODY) omits the body, including nested tags and the whitespace
		// around them. A result of 1 includes the body.
		if(result != 0) {
			// A result of 2 (EVAL_BODY_BUFFERED) is only valid for BodyTag handlers, so it is
			// rejected instead of being treated as 1.
			if(result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write(_wl_block46Bytes, "\n\t          ");
			// A true result means a descendant ended with SKIP_PAGE. Return at once, without
			// writing more text or calling this tag's doEndTag.
			if(_jsp__tag65(request, response, pageContext, currentTag, contentsTag))
				return true;
			writer.write(_wl_block45Bytes, "\n\t\t");
		} 
		// A result of 5 (SKIP_PAGE) stops the page. The tag goes to _releaseTags and true is
		// passed up to every caller.
		if(contentsTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			// On the normal path, preDestroy runs before release. False tells the caller to go on
			// with the page.
			currentTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
			return false;
		}
	}

	/**
	 * Writes the "Links" sub-header. The style class and text are fixed literals, and the tag has
	 * no body.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;

		if(styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);			
		} 
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub", java.lang.String.class));
		styledText.setText((String)JspRuntimeUtils.convertType("Links", java.lang.String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if(result != 0) {
			if(result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		if(styledText.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			currentTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
			return false;
		}
	}
    
	/**
	 * Runs a FlowLayoutTag inside the FormTag. The whole sitemap choice list is nested under it
	 * through _jsp__tag67.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		FlowLayoutTag flowLayout = null;
		int result = 0;

		if(flowLayout == null) {
			flowLayout = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayout);
			
		} 
		flowLayout.setPageContext(pageContext);
		flowLayout.setParent(parent);
		currentTag = flowLayout;
		result = flowLayout.doStartTag();
		if(result != 0) {
			if(result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write(_wl_block45Bytes, "\n\t\t");
			if(_jsp__tag67(request, response, pageContext, currentTag, flowLayout))
				return true;
			writer.write(_wl_block38Bytes, "\n              ");
		} 
		if(flowLayout.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, flowLayout);
			return true;
		} else {
			currentTag = flowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
			flowLayout.release();
			return false;
		}
	}
	
	/**
	 * Runs a ContentsTag with two children in this order: the choice list (_jsp__tag68) and then
	 * _jsp__tag83.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ContentsTag contentsTag1 = null;
		int i = 0;
		
		if(contentsTag1 == null) {
			contentsTag1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag1);
			
		} 
		contentsTag1.setPageContext(pageContext);
		contentsTag1.setParent(parent);
		currentTag = contentsTag1;
		i = contentsTag1.doStartTag();
		if(i != 0) {
			if(i == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write(_wl_block49Bytes, "\n                    ");
			if(_jsp__tag68(request, response, pageContext, currentTag, contentsTag1))
				return true;
			// The leading spaces are part of the output between the two children, so they stay in
			// both the bytes and the literal.
			writer.write(_wl_block56Bytes, "                                    \n                    ");
			if(_jsp__tag83(request, response, pageContext, currentTag, contentsTag1))
				return true;
			writer.write(_wl_block45Bytes, "\n\t\t");
		} 
		if(contentsTag1.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag1);
			return true;
		} else {
			currentTag = contentsTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag1);
			contentsTag1.release();
			return false;
		}
	}
	
	/**
	 * Builds the "sitemapChoice" ChoiceTag. Its options come from _jsp__tag69.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ChoiceTag choiceTag = null;
		int i = 0;
                        
		if(choiceTag == null) {
			choiceTag = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choiceTag);
			
		} 
		choiceTag.setPageContext(pageContext);
		choiceTag.setParent(parent);
		choiceTag.setName((String)JspRuntimeUtils.convertType("sitemapChoice", java.lang.String.class));
		// "altlog" equals the value set in _jsp__tag70. Changing either one alone breaks that
		// match.
		choiceTag.setSelectedValue((String)JspRuntimeUtils.convertType("altlog", java.lang.String.class));
		currentTag = choiceTag;
		i = choiceTag.doStartTag();
		if(i != 0) {
			if(i == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write(_wl_block50Bytes, "\n                      ");
			if(_jsp__tag69(request, response, pageContext, currentTag, choiceTag))
				return true;
			writer.write(_wl_block49Bytes, "\n                    ");
		} 
		if(choiceTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, choiceTag);
			return true;
		} else {
			currentTag = choiceTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
			choiceTag.release();
			return false;
		}
	}
	
	/**
	 * Emits the options in call order, _jsp__tag70 through _jsp__tag82. Reordering the calls
	 * reorders the list. If any option returns true, the remaining options are not rendered.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent2) throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ContentsTag contentsTag2 = null;
		int index = 0;
		if(contentsTag2 == null) {
			contentsTag2 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag2);


		} 
		contentsTag2.setPageContext(pageContext);
		contentsTag2.setParent(parent2);
		currentTag = contentsTag2;
		index = contentsTag2.doStartTag();
		if(index != 0) {
			if(index == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write(_wl_block51Bytes, "\n                        ");
			if(_jsp__tag70(request, response, pageContext, currentTag, contentsTag2))
				return true;
			// The same separator sits between most options. Block 53 and block 54 are used at the
			// few places where the layout differs.
			writer.write(_wl_block52Bytes, " \n                        ");
			if(_jsp__tag71(request, response, pageContext, currentTag, contentsTag2))
				return true;
			writer.write(_wl_block52Bytes, " \n                        ");
			if(_jsp__tag72(request, response, pageContext, currentTag, contentsTag2))
				return true;
			writer.write(_wl_block52Bytes, " \n                        ");
			if(_jsp__tag73(request, response, pageContext, currentTag, contentsTag2))
				return true;
			// The whitespace differs here but only affects layout. It must still stay in step with
			// its byte array.
			writer.write(_wl_block53Bytes, " \n\t\t\t");
			if(_jsp__tag74(request, response, pageContext, currentTag, contentsTag2))
				return true;
			writer.write(_wl_block51Bytes, "\n                        ");
			if(_jsp__tag75(request, response, pageContext, currentTag, contentsTag2))
				return true;
			writer.write(_wl_block52Bytes, " \n                        ");
			if(_jsp__tag76(request, response, pageContext, currentTag, contentsTag2))
				return true;
			writer.write(_wl_block52Bytes, " \n                        ");
			if(_jsp__tag77(request, response, pageContext, currentTag, contentsTag2))
				return true;
			writer.write(_wl_block52Bytes, " \n                        ");
			if(_jsp__tag78(request, response, pageContext, currentTag, contentsTag2))
				return true;
			writer.write(_wl_block53Bytes, " \n\t\t\t");
			if(_jsp__tag79(request, response, pageContext, currentTag, contentsTag2))
				return true;
			writer.write(_wl_block51Bytes, "\n                        ");
			if(_jsp__tag80(request, response, pageContext, currentTag, contentsTag2))
				return true;
			writer.write(_wl_block52Bytes, " \n                        ");
			if(_jsp__tag81(request, response, pageContext, currentTag, contentsTag2))
				return true;
			writer.write(_wl_block54Bytes, "                     \n                        ");
			if(_jsp__tag82(request, response, pageContext, currentTag, contentsTag2))
				return true;
			// Written after the last option, before the ContentsTag closes.
			writer.write(_wl_block55Bytes, " \n                      ");
		} 
		if(contentsTag2.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag2);
			return true;
		} else {
			currentTag = contentsTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag2);
			contentsTag2.release();
			return false;
		}
	}
	
	
	/**
	 * Option "altlog". The text binding names a key and a bundle joined by "@".
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent2) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		OptionTag optionTag73 = null;
		int index = 0;
		
		if(optionTag73 == null) {
			optionTag73 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag73);
			
		} 
		optionTag73.setPageContext(pageContext);
		optionTag73.setParent(parent2);
		// The key is looked up in SmapResourceBundle instead of being shown as fixed text.
		optionTag73.setTextBinding((String)JspRuntimeUtils.convertType("ALERT_LOG_CONTENT@SmapResourceBundle", java.lang.String.class));
		optionTag73.setValue((String)JspRuntimeUtils.convertType("altlog", java.lang.String.class));
		currentTag = optionTag73;
		index = optionTag73.doStartTag();
		if(index != 0) {
			if(index == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		if(optionTag73.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, optionTag73);
			return true;
		} else {
			currentTag = optionTag73.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, optionTag73);
			optionTag73.release();
			return false;
		}
	}
	
	/**
	 * Option "allmcs". Its label comes from the key VIEW_ALL_METRICS.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent2) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		OptionTag optionTag74 = null;
		int index = 0;
		
		if(optionTag74 == null) {
			optionTag74 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag74);
			
		} 
		optionTag74.setPageContext(pageContext);
		optionTag74.setParent(parent2);
		optionTag74.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_ALL_METRICS@SmapResourceBundle", java.lang.String.class));
		optionTag74.setValue((String)JspRuntimeUtils.convertType("allmcs", java.lang.String.class));
		currentTag = optionTag74;
		index = optionTag74.doStartTag();
		if(index != 0) {
			if(index == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		if(optionTag74.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, optionTag74);
			return true;
		} else {
			currentTag = optionTag74.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, optionTag74);
			optionTag74.release();
			return false;
		}
	}

	/**
	 * Option "perform". Its label comes from the key PERFORMANCE_HEADER.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent2) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		OptionTag optionTag75 = null;
		int index = 0;
		
		if(optionTag75 == null) {
			optionTag75 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag75);
			
		} 
		optionTag75.setPageContext(pageContext);
		optionTag75.setParent(parent2);
		optionTag75.setTextBinding((String)JspRuntimeUtils.convertType("PERFORMANCE_HEADER@SmapResourceBundle", java.lang.String.class));
		optionTag75.setValue((String)JspRuntimeUtils.convertType("perform", java.lang.String.class));
		currentTag = optionTag75;
		index = optionTag75.doStartTag();
		if(index != 0) {
			if(index == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		if(optionTag75.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, optionTag75);
			return true;
		} else {
			currentTag = optionTag75.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, optionTag75);
			optionTag75.release();
			return false;
		}
	}
	
	/**
	 * Option "initora". Unlike its siblings, it sets a fixed text instead of a bundle key.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent2) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		OptionTag optionTag76 = null;
		int index = 0;
		
		if(optionTag76 == null) {
			optionTag76 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag76);
			
		} 
		optionTag76.setPageContext(pageContext);
		optionTag76.setParent(parent2);
		// The label is a literal, so it shows the same text whatever the bundle holds.
		optionTag76.setText((String)JspRuntimeUtils.convertType("Initialization Parameters", java.lang.String.class));
		optionTag76.setValue((String)JspRuntimeUtils.convertType("initora", java.lang.String.class));
		currentTag = optionTag76;
		index = optionTag76.doStartTag();
		if(index != 0) {
			if(index == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		if(optionTag76.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, optionTag76);
			return true;
		} else {
			currentTag = optionTag76.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, optionTag76);
			optionTag76.release();
			return false;
		}
	}
	
	/**
	 * Option "execSql". Its label comes from the key EXECUTE_SQL.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent2) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		OptionTag optionTag77 = null;
		int index = 0;
		
		if(optionTag77 == null) {
			optionTag77 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag77);
			
		} 
		optionTag77.setPageContext(pageContext);
		optionTag77.setParent(parent2);
		optionTag77.setTextBinding((String)JspRuntimeUtils.convertType("EXECUTE_SQL@SmapResourceBundle", java.lang.String.class));
		optionTag77.setValue((String)JspRuntimeUtils.convertType("execSql", java.lang.String.class));
		currentTag = optionTag77;
		index = optionTag77.doStartTag();
		if(index != 0) {
			if(index == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		if(optionTag77.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, optionTag77);
			return true;
		} else {
			currentTag = optionTag77.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, optionTag77);
			optionTag77.release();
			return false;
		}
	}
	
	/**
	 * Option "dblock". Its label comes from the key VIEW_DATABASE_LOCKS.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent2) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		OptionTag optionTag78 = null;
		int index = 0;
		
		if(optionTag78 == null) {
			optionTag78 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag78);	

		} 
		optionTag78.setPageContext(pageContext);
		optionTag78.setParent(parent2);
		optionTag78.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DATABASE_LOCKS@SmapResourceBundle", java.lang.String.class));
		optionTag78.setValue((String)JspRuntimeUtils.convertType("dblock", java.lang.String.class));
		currentTag = optionTag78;
		index = optionTag78.doStartTag();
		if(index != 0) {
			if(index == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		if(optionTag78.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, optionTag78);
			return true;
		} else {
			currentTag = optionTag78.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, optionTag78);
			optionTag78.release();
			return false;
		}
	}

}
