package jsp_servlet._database._dist._streams._setup;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of tag handlers, one private method per tag, with each method's calls
 * into its children following the tag nesting. Every method returns true when the rest of the page
 * must be skipped, and each caller passes that true straight up without writing more.
 */
public final class __schedule extends JspBase implements StaleIndicator {


/**
 * Whitespace between tags is kept as bytes encoded once at class load, so each write skips
 * per-request encoding. The string passed beside each array holds the same text.
 */
private static final byte[] _wl_block0Bytes = _getBytes("\n");

private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

private static final byte[] _wl_block13Bytes = _getBytes("\n  ");

private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");

private static final byte[] _wl_block26Bytes = _getBytes(" \n  ");

/**
 * Tab bar under a stack layout. Its body is a contents tag bound to the global tabs data, which
 * yields the tab links.
 */
private	boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag  _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	TabBarTag tag = null;
	int result = 0;
    // tag is always null at this point, so each call builds and injects a fresh handler and no
    // state carries over from earlier requests.
    if (tag == null) {
	  tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, since
    // handlers may read either during those calls.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    // Anything but SKIP_BODY means the body is rendered straight into the same writer.
    if (result != Tag.SKIP_BODY) {
      // Only a BodyTag may ask for a buffered body. This class is a plain Tag, so that result is
      // rejected rather than silently rendered unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n             ");
      // A true result means a nested tag asked to skip the page. Returning here also skips this
      // tag's doEndTag, since the nested call has already released the tags.
      if (_jsp__tag27(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block19Bytes, "\n           ");
    }
    // On SKIP_PAGE the handlers from this tag upward are released here, and true tells every
    // caller to stop writing.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    // Normal end: preDestroy runs before release, so injected resources are torn down while the
    // handler is still intact.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
	return false;
}

/**
 * Contents under the tab bar. Its child data comes from the global tabs binding given as a string.
 */
private	boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag  _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ContentsTag tag = null;
	int result = 0;
    if (tag == null) {
	  tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

	tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
	return false;
}

/**
 * The license check wraps the link, so the link is rendered only when doStartTag lets the body
 * through.
 */
private	boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag  _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	LicenseCheckTag tag = null;
	int result = 0;
    if (tag == null) {
	  tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
  		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written on both sides of the link, even when the link itself renders
      // nothing.
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block21Bytes, "\n               ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
	return false;
}

/**
 * Link for one tab. Each attribute names a key on the current child data, not a literal value.
 */
private	boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag  _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	LinkTag tag = null;
	int result = 0;
    if (tag == null) {
	  tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

	tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
	tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
	tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // A link has no body, so after the buffered-body check nothing is written between start and
    // end.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
	return false;
}

/**
 * Page header slot of the page layout. It holds the global header.
 */
private	boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag  _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	PageHeaderTag tag = null;
	int result = 0;
    if (tag == null) {
	  tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
	return false;
}

/**
 * The global header is shown only when the binding to the tabs-enabled value allows it.
 */
private	boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag  _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	GlobalHeaderTag tag = null;
	int result = 0;
    if (tag == null) {
	  tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block13Bytes, "\n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
	return false;
}

/**
 * Same contents pattern as the tab bar, bound to the global header data instead.
 */
private	boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag  _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ContentsTag tag = null;
	int result = 0;
    if (tag == null) {
	  tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

	tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
	return false;
}

/**
 * Global header link. The short description reads the same "text" key as the text, so both show
 * the same string.
 */
private	boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag  _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	LinkTag tag = null;
	int result = 0;
    if (tag == null) {
	  tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

	tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
	tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
	tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
	tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
	return false;
}

private	boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag  _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CopyrightTag tag = null;
	int result = 0;
    if (tag == null) {
	  tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
	return false;
}

/**
 * The two children render in this order, bundle first and stack layout second, with the written
 * whitespace between them, so output order follows call order.
 */
private	boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag  _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	DataScopeTag tag = null;
	int result = 0;
    if (tag == null) {
	  tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block25Bytes, "\n\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, tag)) return true;
      // The leading space in this block is part of the output and comes before the newline.
      bw.write(_wl_block26Bytes, " \n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
	return false;
}

/**
 * Declares the message bundle under the name "sdkUIMsg", backed by the named bundle class. Both
 * values are passed as plain strings.
 */
private	boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag  _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	BundleTag tag = null;
	int result = 0;
    if (tag == null) {
	  tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

	tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
	tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
	return false;
}

/**
 * Stack layout holding a spacer followed by a second child. The same indent is written before,
 * between and after them.
 */
private	boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag  _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StackLayoutTag tag = null;
	int result = 0;
    if (tag == null) {
	  tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
	return false;
}

/**
 * Spacer with width "10", passed as a string. The handler decides how to read it.
 */
private	boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag  _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SpacerTag tag = null;
	int result = 0;
    if (tag == null) {
	  tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

	tag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
	return false;
}

}
