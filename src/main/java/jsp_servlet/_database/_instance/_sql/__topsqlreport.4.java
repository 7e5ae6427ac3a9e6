package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested custom tags. Each _jsp__tagN method handles one tag and the
 * tags inside it. It returns true only when some tag's doEndTag asked to skip the rest of the
 * page, and false when rendering should go on.
 */
public final class __topsqlreport extends JspBase 
  implements StaleIndicator
{
	/**
	 * Each byte block and the string passed with it to bw.write hold the same text. Keep the pair
	 * matching when the layout whitespace changes.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");

 /**
  * Handles the LicenseCheckTag inside a ContentsTag and renders one LinkTag as its body.
  */
 private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
    // A new handler is made on every call, so no state carries over between requests or between
    // tags.
    LicenseCheckTag __jsp_taghandler_23 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_taghandler_23 == null) {
       __jsp_taghandler_23 = new LicenseCheckTag();
	DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_23);
    }
    // The Tag contract needs the page context and parent set before doStartTag. Otherwise the
    // handler cannot reach the writer or find its enclosing tag.
    __jsp_taghandler_23.setPageContext(pageContext);
     __jsp_taghandler_23.setParent(parent);
		// __currentTag follows the innermost active handler. It is passed down as activeTag so
		// children see the right enclosing tag.
		__currentTag = __jsp_taghandler_23;
    __jsp_tag_starteval = __jsp_taghandler_23.doStartTag();
    // With SKIP_BODY, the whitespace and the child tags below are never written. Only doEndTag
    // runs.
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
    	// EVAL_BODY_BUFFERED is allowed only for BodyTag handlers. This one is driven as a plain
    	// Tag, so that return value fails here instead of being rendered as if the body were
    	// included.
    	if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
bw.write(_wl_block21Bytes, "\n               ");
 // A true result from the child means the page has ended. Returning at once skips the closing
 // whitespace and this tag's own doEndTag, which must not run after SKIP_PAGE.
 if (_jsp__tag24(request, response, pageContext, __currentTag , __jsp_taghandler_23))
				return true;
bw.write(_wl_block21Bytes, "\n               ");
    }
    // SKIP_PAGE means nothing more may be written. __currentTag is cleared, the handler goes to
    // _releaseTags, and true makes every enclosing method return as well.
    if (__jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE) { 
			__currentTag = null;
    	_releaseTags(pageContext, __jsp_taghandler_23);
      return true;
    }
		// The parent is read before release() resets the handler's state.
		__currentTag = __jsp_taghandler_23.getParent();
    // preDestroy runs before release() so injection callbacks still see the handler as it was.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_23);
	    __jsp_taghandler_23.release();
    return false;
  }

 /**
  * Renders a childless LinkTag. Only the start and end calls run, so no body text is written.
  */
 private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
  throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp_taghandler_24 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_taghandler_24 == null) {
       __jsp_taghandler_24 = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_24);
    }
    __jsp_taghandler_24.setPageContext(pageContext);
     __jsp_taghandler_24.setParent(parent);
     // These are binding keys, not literal values. The link takes its text, rendered, selected and
     // destination values from its bound data under these names.
     __jsp_taghandler_24.setTextBinding((String )JspRuntimeUtils.convertType("text",String.class));
     __jsp_taghandler_24.setRenderedBinding((String )JspRuntimeUtils.convertType("rendered",String.class));
     __jsp_taghandler_24.setSelectedBinding((String )JspRuntimeUtils.convertType("selected",String.class));
     __jsp_taghandler_24.setDestinationBinding((String )JspRuntimeUtils.convertType("destination",String.class));
		__currentTag = __jsp_taghandler_24;
    __jsp_tag_starteval = __jsp_taghandler_24.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
    	if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
    if (__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE) { 
			__currentTag = null;
    	_releaseTags(pageContext, __jsp_taghandler_24);
      return true;
    }
		__currentTag = __jsp_taghandler_24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_24);
	    __jsp_taghandler_24.release();
    return false;
  }

 /**
  * Page header inside the page layout. Its body holds only the global header.
  */
 private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
    PageHeaderTag __jsp_taghandler_25 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_taghandler_25 == null) {
       __jsp_taghandler_25 = new PageHeaderTag();
	DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_25);
    }
    __jsp_taghandler_25.setPageContext(pageContext);
     __jsp_taghandler_25.setParent(parent);
		__currentTag = __jsp_taghandler_25;
    __jsp_tag_starteval = __jsp_taghandler_25.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
    	if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
bw.write(_wl_block5Bytes, "\n  ");
 if (_jsp__tag26(request, response, pageContext, __currentTag , __jsp_taghandler_25))
				return true;
bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_taghandler_25.doEndTag() == Tag.SKIP_PAGE) { 
			__currentTag = null;
    	_releaseTags(pageContext, __jsp_taghandler_25);
      return true;
    }
		__currentTag = __jsp_taghandler_25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_25);
	    __jsp_taghandler_25.release();
    return false;
  }

 /**
  * The global header holds a ContentsTag that repeats a link for its data.
  */
 private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
  throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag __jsp_taghandler_26 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_taghandler_26 == null) {
       __jsp_taghandler_26 = new GlobalHeaderTag();
	DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_26);
    }
    __jsp_taghandler_26.setPageContext(pageContext);
     __jsp_taghandler_26.setParent(parent);
     // Whether the header renders is bound to a value named with a servletRequest suffix rather
     // than fixed here. The code that sets that value decides if the tabs show.
     __jsp_taghandler_26.setRenderedBinding((String )JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
		__currentTag = __jsp_taghandler_26;
    __jsp_tag_starteval = __jsp_taghandler_26.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
    	if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
bw.write(_wl_block7Bytes, "\n    ");
 if (_jsp__tag27(request, response, pageContext, __currentTag , __jsp_taghandler_26))
				return true;
bw.write(_wl_block5Bytes, "\n  ");
    }
    if (__jsp_taghandler_26.doEndTag() == Tag.SKIP_PAGE) { 
			__currentTag = null;
    	_releaseTags(pageContext, __jsp_taghandler_26);
      return true;
    }
		__currentTag = __jsp_taghandler_26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_26);
	    __jsp_taghandler_26.release();
    return false;
  }

 /**
  * Children are built from the data named by the child data binding. The single LinkTag below is
  * the template for each child.
  */
 private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
  throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_taghandler_27 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_taghandler_27 == null) {
       __jsp_taghandler_27 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_27);
    }
    __jsp_taghandler_27.setPageContext(pageContext);
     __jsp_taghandler_27.setParent(parent);
     __jsp_taghandler_27.setChildDataBinding((String )JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
		__currentTag = __jsp_taghandler_27;
    __jsp_tag_starteval = __jsp_taghandler_27.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
    	if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
bw.write(_wl_block11Bytes, "\n      ");
 if (_jsp__tag28(request, response, pageContext, __currentTag , __jsp_taghandler_27))
				return true;
bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__jsp_taghandler_27.doEndTag() == Tag.SKIP_PAGE) { 
			__currentTag = null;
    	_releaseTags(pageContext, __jsp_taghandler_27);
      return true;
    }
		__currentTag = __jsp_taghandler_27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_27);
	    __jsp_taghandler_27.release();
    return false;
  }

 /**
  * Link used for each global header entry. Unlike tag 24, it also binds a short description.
  */
 private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp_taghandler_28 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_taghandler_28 == null) {
       __jsp_taghandler_28 = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_28);
    }
    __jsp_taghandler_28.setPageContext(pageContext);
     __jsp_taghandler_28.setParent(parent);
     __jsp_taghandler_28.setTextBinding((String )JspRuntimeUtils.convertType("text",String.class));
     // The short description uses the same "text" key as the label, so both always show the same
     // value.
     __jsp_taghandler_28.setShortDescBinding((String )JspRuntimeUtils.convertType("text",String.class));
     __jsp_taghandler_28.setRenderedBinding((String )JspRuntimeUtils.convertType("rendered",String.class));
     __jsp_taghandler_28.setSelectedBinding((String )JspRuntimeUtils.convertType("selected",String.class));
     __jsp_taghandler_28.setDestinationBinding((String )JspRuntimeUtils.convertType("destination",String.class));
		__currentTag = __jsp_taghandler_28;
    __jsp_tag_starteval = __jsp_taghandler_28.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
    	if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
    if (__jsp_taghandler_28.doEndTag() == Tag.SKIP_PAGE) { 
			__currentTag = null;
    	_releaseTags(pageContext, __jsp_taghandler_28);
      return true;
    }
		__currentTag = __jsp_taghandler_28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_28);
	    __jsp_taghandler_28.release();
    return false;
  }

 private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
    CopyrightTag __jsp_taghandler_29 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_taghandler_29 == null) {
       __jsp_taghandler_29 = new CopyrightTag();
	DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_29);
    }
    __jsp_taghandler_29.setPageContext(pageContext);
     __jsp_taghandler_29.setParent(parent);
		__currentTag = __jsp_taghandler_29;
    __jsp_tag_starteval = __jsp_taghandler_29.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
    	if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
bw.write(_wl_block5Bytes, "\n  ");
 if (_jsp__tag30(request, response, pageContext, __currentTag , __jsp_taghandler_29))
				return true;
bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_taghandler_29.doEndTag() == Tag.SKIP_PAGE) { 
			__currentTag = null;
    	_releaseTags(pageContext, __jsp_taghandler_29);
      return true;
    }
		__currentTag = __jsp_taghandler_29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_29);
	    __jsp_taghandler_29.release();
    return false;
  }

 /**
  * The data scope holds a bundle declaration followed by a stack layout. Output runs in that
  * order.
  */
 private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
  throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
    DataScopeTag __jsp_taghandler_30 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_taghandler_30 == null) {
       __jsp_taghandler_30 = new DataScopeTag();
	DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_30);
    }
    __jsp_taghandler_30.setPageContext(pageContext);
     __jsp_taghandler_30.setParent(parent);
		__currentTag = __jsp_taghandler_30;
    __jsp_tag_starteval = __jsp_taghandler_30.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
    	if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
bw.write(_wl_block7Bytes, "\n    ");
 if (_jsp__tag31(request, response, pageContext, __currentTag , __jsp_taghandler_30))
				return true;
// BundleTag has run by this point, so the "sdkUIMsg" name and its bundle class are set before the
// stack layout renders. Keep this order if the layout's content uses that bundle.
bw.write(_wl_block25Bytes, "\n\n    ");
 if (_jsp__tag32(request, response, pageContext, __currentTag , __jsp_taghandler_30))
				return true;
bw.write(_wl_block9Bytes, " \n  ");
    }
    if (__jsp_taghandler_30.doEndTag() == Tag.SKIP_PAGE) { 
			__currentTag = null;
    	_releaseTags(pageContext, __jsp_taghandler_30);
      return true;
    }
		__currentTag = __jsp_taghandler_30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_30);
	    __jsp_taghandler_30.release();
    return false;
  }

 /**
  * Declares a message bundle under the name "sdkUIMsg". It has no body, so only its start and end
  * calls matter.
  */
 private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
  throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
    BundleTag __jsp_taghandler_31 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_taghandler_31 == null) {
       __jsp_taghandler_31 = new BundleTag();
	DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_31);
    }
    __jsp_taghandler_31.setPageContext(pageContext);
     __jsp_taghandler_31.setParent(parent);
     __jsp_taghandler_31.setName((String )JspRuntimeUtils.convertType("sdkUIMsg",String.class));
     __jsp_taghandler_31.setBundleClass((String )JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
		__currentTag = __jsp_taghandler_31;
    __jsp_tag_starteval = __jsp_taghandler_31.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
    	if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
    if (__jsp_taghandler_31.doEndTag() == Tag.SKIP_PAGE) { 
			__currentTag = null;
    	_releaseTags(pageContext, __jsp_taghandler_31);
      return true;
    }
		__currentTag = __jsp_taghandler_31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_31);
	    __jsp_taghandler_31.release();
    return false;
  }

 /**
  * The stack layout places a spacer and then a switcher, with whitespace between them.
  */
 private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
  throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __jsp_taghandler_32 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_taghandler_32 == null) {
       __jsp_taghandler_32 = new StackLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_32);
    }
    __jsp_taghandler_32.setPageContext(pageContext);
     __jsp_taghandler_32.setParent(parent);
		__currentTag = __jsp_taghandler_32;
    __jsp_tag_starteval = __jsp_taghandler_32.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
    	if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
bw.write(_wl_block7Bytes, "\n    ");
 if (_jsp__tag33(request, response, pageContext, __currentTag , __jsp_taghandler_32))
				return true;
bw.write(_wl_block7Bytes, "\n    ");
 if (_jsp__tag34(request, response, pageContext, __currentTag , __jsp_taghandler_32))
				return true;
bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__jsp_taghandler_32.doEndTag() == Tag.SKIP_PAGE) { 
			__currentTag = null;
    	_releaseTags(pageContext, __jsp_taghandler_32);
      return true;
    }
		__currentTag = __jsp_taghandler_32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_32);
	    __jsp_taghandler_32.release();
    return false;
  }

 /**
  * The spacer has no body. Its only setting is the width.
  */
 private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_taghandler_33 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_taghandler_33 == null) {
       __jsp_taghandler_33 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_33);
    }
    __jsp_taghandler_33.setPageContext(pageContext);
     __jsp_taghandler_33.setParent(parent);
     // The width is passed as the string "10". The conversion is String to String, so the value
     // reaches setWidth unchanged.
     __jsp_taghandler_33.setWidth((String )JspRuntimeUtils.convertType("10",String.class));
		__currentTag = __jsp_taghandler_33;
    __jsp_tag_starteval = __jsp_taghandler_33.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
    	if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
    if (__jsp_taghandler_33.doEndTag() == Tag.SKIP_PAGE) { 
			__currentTag = null;
    	_releaseTags(pageContext, __jsp_taghandler_33);
      return true;
    }
		__currentTag = __jsp_taghandler_33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_33);
	    __jsp_taghandler_33.release();
    return false;
  }

 /**
  * The switcher picks which child to show by the name bound to "showCopyright@servletRequest".
  * Both candidate children are still handled here, in order, through tags 35 and 37.
  */
 private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
    SwitcherTag __jsp_taghandler_34 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_taghandler_34 == null) {
       __jsp_taghandler_34 = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_34);
    }
    __jsp_taghandler_34.setPageContext(pageContext);
     __jsp_taghandler_34.setParent(parent);
     // The chosen child depends on a value set elsewhere under that key.
     __jsp_taghandler_34.setChildNameBinding((String )JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
		__currentTag = __jsp_taghandler_34;
    __jsp_tag_starteval = __jsp_taghandler_34.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
    	if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
bw.write(_wl_block11Bytes, "\n      ");
 if (_jsp__tag35(request, response, pageContext, __currentTag , __jsp_taghandler_34))
				return true;
bw.write(_wl_block11Bytes, "\n      ");
 // Reached only if tag 35 did not end the page. The same early-return rule then holds for tag 37.
 if (_jsp__tag37(request, response, pageContext, __currentTag , __jsp_taghandler_34))
				return true;
bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__jsp_taghandler_34.doEndTag() == Tag.SKIP_PAGE) { 
			__currentTag = null;
    	_releaseTags(pageContext, __jsp_taghandler_34);
      return true;
    }
		__currentTag = __jsp_taghandler_34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_34);
	    __jsp_taghandler_34.release();
    return false;
  }

}
