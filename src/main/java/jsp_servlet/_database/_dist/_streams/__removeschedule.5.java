package jsp_servlet._database._dist._streams;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as a tree of tag handlers. Each _jsp__tagN method runs one handler and
 * then calls its children's methods in page order. Every such method returns true only when some
 * handler's doEndTag returned SKIP_PAGE. Every caller shown returns true at once on that, so the
 * skip unwinds through every level without writing further output.
 */
public final class __removeschedule  extends JspBase implements StaleIndicator  {
	/**
	 * Whitespace written between child tags, already turned into bytes. Each write passes the
	 * matching string alongside, so a byte array and its string must stay identical. Longer runs
	 * of spaces sit at deeper nesting.
	 */
	private static final byte[] _wl_block3Bytes = _getBytes("\n          ");
private static final byte[] _wl_block11Bytes = _getBytes("\n    ");



private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
	private  boolean  _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final  JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
		SwitcherTag __tag38 = null;
		int __result__tag38 = 0;
		
    // The local is always null at this point. A fresh handler is therefore built and injected on
    // every call, and none is reused between calls.
    if (__tag38 == null) {
      __tag38 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
  }
		// Page context and parent are set before any attribute and before doStartTag, as the Tag
		// lifecycle requires.
		__tag38.setPageContext(pageContext);
		__tag38.setParent(parent);
		__tag38.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    // _activeTag is only passed to child calls. Setting it before doStartTag makes this handler
    // the active tag its children receive.
    _activeTag = __tag38;
		__result__tag38 = __tag38.doStartTag();
		// 0 is SKIP_BODY, so neither the whitespace nor the children are written. 2 is
		// EVAL_BODY_BUFFERED, which is refused because the handler is not a BodyTag. Any other
		// nonzero value writes the body straight to the page.
		if (__result__tag38!=0) {
if (__result__tag38==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block12Bytes, "\n      ");
// A true result means the page is being skipped. Returning here leaves this handler's doEndTag and
// release to the skip path.
if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) return true;;
	bw.write(_wl_block12Bytes, "\n      ");
if (_jsp__tag41(request, response, pageContext, _activeTag, __tag38)) return true;;
	bw.write(_wl_block11Bytes, "\n    ");
}

  // doEndTag runs even when the body was skipped. On SKIP_PAGE the handler goes through
  // _releaseTags and true is returned so that callers stop. Otherwise preDestroy runs before
  // release, so injected resources are torn down while the handler still holds its state.
  if (__tag38.doEndTag()==Tag.SKIP_PAGE)
 {
      _activeTag = null;
_releaseTags(pageContext, __tag38);
      return true;
    }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
	
		return false;
		
	}
	private  boolean  _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final  JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
		CaseTag __tag39 = null;
		int __result__tag39 = 0;
		
    if (__tag39 == null) {
      __tag39 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
  }
		__tag39.setPageContext(pageContext);
		__tag39.setParent(parent);
		__tag39.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag39;
		__result__tag39 = __tag39.doStartTag();
		if (__result__tag39!=0) {
if (__result__tag39==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block13Bytes, "\n        ");
if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) return true;;
	bw.write(_wl_block12Bytes, "\n      ");
}

  if (__tag39.doEndTag()==Tag.SKIP_PAGE)
 {
      _activeTag = null;
_releaseTags(pageContext, __tag39);
      return true;
    }
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
	
		return false;
		
	}
	private  boolean  _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, final  JspTag activeTag, final CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
		FormattedTextTag __tag40 = null;
		int __result__tag40 = 0;
		
    if (__tag40 == null) {
      __tag40 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
  }
		__tag40.setPageContext(pageContext);
		__tag40.setParent(parent);
		__tag40.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = __tag40;
		__result__tag40 = __tag40.doStartTag();
		// This handler has no body content. A nonzero doStartTag result writes nothing beyond the
		// check for the buffered value.
		if (__result__tag40!=0) {
if (__result__tag40==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

  if (__tag40.doEndTag()==Tag.SKIP_PAGE)
 {
      _activeTag = null;
_releaseTags(pageContext, __tag40);
      return true;
    }
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
	
		return false;
		
	}
	private  boolean  _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, final  JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
		DefaultTag __tag41 = null;
		int __result__tag41 = 0;
		
    if (__tag41 == null) {
      __tag41 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
  }
		__tag41.setPageContext(pageContext);
		__tag41.setParent(parent);
    _activeTag = __tag41;
		__result__tag41 = __tag41.doStartTag();
		if (__result__tag41!=0) {
if (__result__tag41==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block13Bytes, "\n        ");
if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) return true;;
	bw.write(_wl_block12Bytes, "\n      ");
}

  if (__tag41.doEndTag()==Tag.SKIP_PAGE)
 {
      _activeTag = null;
_releaseTags(pageContext, __tag41);
      return true;
    }
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
	
		return false;
		
	}
	private  boolean  _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, final  JspTag activeTag, final DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
		FormattedTextTag __tag42 = null;
		int __result__tag42 = 0;
		
    if (__tag42 == null) {
      __tag42 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
  }
		__tag42.setPageContext(pageContext);
		__tag42.setParent(parent);
		__tag42.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = __tag42;
		__result__tag42 = __tag42.doStartTag();
		if (__result__tag42!=0) {
if (__result__tag42==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

  if (__tag42.doEndTag()==Tag.SKIP_PAGE)
 {
      _activeTag = null;
_releaseTags(pageContext, __tag42);
      return true;
    }
    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
	
		return false;
		
	}
	/**
	 * Switcher bound to flag@showPackInfo@servletRequest. It has three children in order: a case
	 * named "false", a case named "true", and the handler run by _jsp__tag58. A true result from
	 * any child stops the children after it.
	 */
	private  boolean  _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, final  JspTag activeTag, final DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
		SwitcherTag __tag45 = null;
		int __result__tag45 = 0;
		
    if (__tag45 == null) {
      __tag45 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
  }
		__tag45.setPageContext(pageContext);
		__tag45.setParent(parent);
		// The binding string is handed over unchanged. Its @-separated form is read by the
		// handler, not here.
		__tag45.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = __tag45;
		__result__tag45 = __tag45.doStartTag();
		if (__result__tag45!=0) {
if (__result__tag45==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block12Bytes, "\n      ");
if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) return true;;
	bw.write(_wl_block12Bytes, "\n      ");
if (_jsp__tag51(request, response, pageContext, _activeTag, __tag45)) return true;;
	bw.write(_wl_block12Bytes, "\n      ");
if (_jsp__tag58(request, response, pageContext, _activeTag, __tag45)) return true;;
	bw.write(_wl_block11Bytes, "\n    ");
}

if (__tag45.doEndTag()==Tag.SKIP_PAGE)
 {
      _activeTag = null;
_releaseTags(pageContext, __tag45);
      return true;
    }
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();
	
		return false;
		
	}
	/**
	 * Case named "false" under the showPackInfo switcher. Its only child is the left-aligned row
	 * built by _jsp__tag47.
	 */
	private  boolean  _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, final  JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
		CaseTag __tag46 = null;
		int __result__tag46 = 0;
		
    if (__tag46 == null) {
      __tag46 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
  }
		__tag46.setPageContext(pageContext);
		__tag46.setParent(parent);
		__tag46.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag46;
		__result__tag46 = __tag46.doStartTag();
		if (__result__tag46!=0) {
if (__result__tag46==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block13Bytes, "\n        ");
if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) return true;;
	bw.write(_wl_block12Bytes, "\n      ");
}

  if (__tag46.doEndTag()==Tag.SKIP_PAGE)
 {
      _activeTag = null;
_releaseTags(pageContext, __tag46);
      return true;
    }
    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
	
		return false;
		
	}
	/**
	 * Row aligned left holding, in order, styled text, a spacer and an image. The deepest
	 * whitespace block separates them because they are nested one level below the case.
	 */
	private  boolean  _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final  JspTag activeTag, final CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __tag47 = null;
		int __result__tag47 = 0;
		
    if (__tag47 == null) {
      __tag47 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
  }
		__tag47.setPageContext(pageContext);
		__tag47.setParent(parent);
		__tag47.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag47;
		__result__tag47 = __tag47.doStartTag();
		if (__result__tag47!=0) {
if (__result__tag47==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block3Bytes, "\n          ");
if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) return true;;
	bw.write(_wl_block3Bytes, "\n          ");
if (_jsp__tag49(request, response, pageContext, _activeTag, __tag47)) return true;;
	bw.write(_wl_block3Bytes, "\n          ");
if (_jsp__tag50(request, response, pageContext, _activeTag, __tag47)) return true;;
	bw.write(_wl_block13Bytes, "\n        ");
}

if (__tag47.doEndTag()==Tag.SKIP_PAGE)
 {
      _activeTag = null;
_releaseTags(pageContext, __tag47);
      return true;
    }
    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();
	
		return false;
		
	}
	private  boolean  _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final  JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
		StyledTextTag __tag48 = null;
		int __result__tag48 = 0;
		
    if (__tag48 == null) {
      __tag48 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
  }
		__tag48.setPageContext(pageContext);
		__tag48.setParent(parent);
		// Text and destination use bare binding names, without the @servletRequest form used
		// elsewhere in this page.
		__tag48.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		__tag48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag48;
		__result__tag48 = __tag48.doStartTag();
		if (__result__tag48!=0) {
if (__result__tag48==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

  if (__tag48.doEndTag()==Tag.SKIP_PAGE)
 {
      _activeTag = null;
_releaseTags(pageContext, __tag48);
      return true;
    }
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
	
		return false;
		
	}
	private  boolean  _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final  JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
		SpacerTag __tag49 = null;
		int __result__tag49 = 0;
		
    if (__tag49 == null) {
      __tag49 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
  }
		__tag49.setPageContext(pageContext);
		__tag49.setParent(parent);
		// The width is passed as the string "10"; any conversion to a number happens inside the
		// handler.
		__tag49.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag49;
		__result__tag49 = __tag49.doStartTag();
		if (__result__tag49!=0) {
if (__result__tag49==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

  if (__tag49.doEndTag()==Tag.SKIP_PAGE)
 {
      _activeTag = null;
_releaseTags(pageContext, __tag49);
      return true;
    }
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
	
		return false;
		
	}
	private  boolean  _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, final  JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
		ImageTag __tag50 = null;
		int __result__tag50 = 0;
		
    if (__tag50 == null) {
      __tag50 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
  }
		__tag50.setPageContext(pageContext);
		__tag50.setParent(parent);
		// Image of 15 by 15 centred in the row. Its short description comes from
		// text@showPackInfo@servletRequest.
		__tag50.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		__tag50.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		__tag50.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		// A destination of "#" keeps the browser on the page, so a click takes effect through the
		// submitFooter('true') script.
		__tag50.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		__tag50.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		__tag50.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		__tag50.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		// A literal rendered value of false is set first, and a rendered binding to
		// displayLink@showPackInfo@servletRequest is set after it. Both reach the handler, and
		// keeping this order keeps the literal from replacing the binding.
		__tag50.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		__tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = __tag50;
		__result__tag50 = __tag50.doStartTag();
		if (__result__tag50!=0) {
if (__result__tag50==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

  if (__tag50.doEndTag()==Tag.SKIP_PAGE)
 {
      _activeTag = null;
_releaseTags(pageContext, __tag50);
      return true;
    }
    _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();
	
		return false;
		
	}
	/**
	 * Case named "true" under the showPackInfo switcher. Its only child is run by _jsp__tag52.
	 */
	private  boolean  _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, final  JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
		CaseTag __tag51 = null;
		int __result__tag51 = 0;
		
    if (__tag51 == null) {
      __tag51 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
  }
		__tag51.setPageContext(pageContext);
		__tag51.setParent(parent);
		__tag51.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __tag51;
		__result__tag51 = __tag51.doStartTag();
		if (__result__tag51!=0) {
if (__result__tag51==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block13Bytes, "\n        ");
if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) return true;;
	bw.write(_wl_block12Bytes, "\n      ");
}

  if (__tag51.doEndTag()==Tag.SKIP_PAGE)
 {
      _activeTag = null;
_releaseTags(pageContext, __tag51);
      return true;
    }
    _activeTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();
	
		return false;
		
	}
	
}
