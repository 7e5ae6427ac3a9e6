package jsp_servlet._database._changemgr._capture;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the capture wizard's job options page as a chain of nested tag handlers. Each
 * _jsp__tagN method runs one tag and calls the method for its child. Every method returns true
 * only when some tag in its subtree returned SKIP_PAGE, and every caller must then return true at
 * once so nothing more of the page is written.
 */
public final class __capturewizjobopt extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is encoded to bytes once, when the class loads. Every write passes the
   * bytes together with the same text, so the two arguments must stay identical.
   */
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block63Bytes = _getBytes("\n\t\t  ");
  private static final byte[] _wl_block64Bytes = _getBytes("\n\t\t\t");
  private static final byte[] _wl_block65Bytes = _getBytes("\n\t                  ");
  private static final byte[] _wl_block66Bytes = _getBytes("   \n\t\t\t");
  private static final byte[] _wl_block67Bytes = _getBytes("\n\n              ");

  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent) throws Throwable 
  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag __tag115 = null;
	int __result = 0;

	// The variable was set to null just above, so this branch always runs and every request gets a
	// fresh handler with no state from earlier requests.
	if (__tag115 == null) {
		__tag115 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, __tag115);
	}
	// The page context and parent must be set before doStartTag, and before any attribute setters
	// in the other methods, because the handler looks these up while it renders.
	__tag115.setPageContext(pageContext);
	__tag115.setParent(__parent);
	_activeTag = __tag115;
	__result = __tag115.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// The body is written straight to the page writer and is never buffered, so a tag that
			// asks for a buffered body cannot be honoured here and the request fails instead.
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The whitespace written before and after the child keeps the indentation of the page
		// output. The closing write uses this tag's own indent level, one step shallower than the
		// opening one.
		bw.write(_wl_block19Bytes, "\n            ");
		// A true result means the page was cut short below, so this tag's closing whitespace,
		// doEndTag and release are all skipped on purpose.
		if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115))
			return true;
		bw.write(_wl_block18Bytes, "\n          ");
	}
	// On SKIP_PAGE the normal preDestroy and release below are bypassed and cleanup goes through
	// _releaseTags instead, then true travels back up every caller.
	if (__tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag115);
		return true;
	}
	_activeTag = __tag115.getParent();
	// preDestroy runs before release, so injected resources are torn down while the handler still
	// holds its page context.
	DependencyInjectionHelper.preDestroy(pageContext, __tag115);
	__tag115.release();
	return false;
  }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __parent) throws Throwable 
  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ContentsTag __tag116 = null;
	int __result = 0;

	if (__tag116 == null) {
		__tag116 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag116);
	}
	__tag116.setPageContext(pageContext);
	__tag116.setParent(__parent);
	_activeTag = __tag116;
	__result = __tag116.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block20Bytes, "\n              ");
		if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116))
			return true;
		bw.write(_wl_block19Bytes, "\n            ");
	}
	if (__tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag116);
		return true;
	}
	_activeTag = __tag116.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag116);
	__tag116.release();
	return false;
  }

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent) throws Throwable 
  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SpacerTag __tag117 = null;
	int __result = 0;

	if (__tag117 == null) {
		__tag117 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __tag117);
	}
	__tag117.setPageContext(pageContext);
	__tag117.setParent(__parent);
	// The width is passed as the string "40", not a number, because the setter takes a String. The
	// conversion from String to String leaves the value as written.
	__tag117.setWidth((String) JspRuntimeUtils.convertType("40", String.class));
	_activeTag = __tag117;
	__result = __tag117.doStartTag();
	// The spacer has no body to write, so only a buffered-body request is rejected. Any other
	// start result goes straight on to doEndTag.
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (__tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag117);
		return true;
	}
	_activeTag = __tag117.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag117);
	__tag117.release();
	return false;
  }

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent) throws Throwable 
  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag __tag118 = null;
	int __result = 0;

	if (__tag118 == null) {
		__tag118 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, __tag118);
	}
	__tag118.setPageContext(pageContext);
	__tag118.setParent(__parent);
	_activeTag = __tag118;
	__result = __tag118.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block19Bytes, "\n            ");
		if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118))
			return true;
		bw.write(_wl_block18Bytes, "\n          ");
	}
	if (__tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag118);
		return true;
	}
	_activeTag = __tag118.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag118);
	__tag118.release();
	return false;
  }

  /**
   * Writes two children in order: the table layout that holds the radio button row, then, after a
   * blank line, a second table layout.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __parent) throws Throwable 
  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ContentsTag __tag119 = null;
	int __result = 0;

	if (__tag119 == null) {
		__tag119 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag119);
	}
	__tag119.setPageContext(pageContext);
	__tag119.setParent(__parent);
	_activeTag = __tag119;
	__result = __tag119.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block20Bytes, "\n              ");
		if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119))
			return true;
		// This separator contains two newlines, which leaves a blank line between the two table
		// layouts in the output.
		bw.write(_wl_block67Bytes, "\n\n              ");
		// This child is tried only if the first layout did not end the page.
		if (_jsp__tag127(request, response, pageContext, _activeTag, __tag119))
			return true;
		bw.write(_wl_block19Bytes, "\n            ");
	}
	if (__tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag119);
		return true;
	}
	_activeTag = __tag119.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag119);
	__tag119.release();
	return false;
  }

  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent) throws Throwable 
  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	TableLayoutTag __tag120 = null;
	int __result = 0;

	if (__tag120 == null) {
		__tag120 = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag120);
	}
	__tag120.setPageContext(pageContext);
	__tag120.setParent(__parent);
	_activeTag = __tag120;
	__result = __tag120.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block36Bytes, "\n                ");
		if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120))
			return true;
		bw.write(_wl_block20Bytes, "\n              ");
	}
	if (__tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag120);
		return true;
	}
	_activeTag = __tag120.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag120);
	__tag120.release();
	return false;
  }

  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag __parent) throws Throwable 
  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ContentsTag __tag121 = null;
	int __result = 0;

	if (__tag121 == null) {
		__tag121 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag121);
	}
	__tag121.setPageContext(pageContext);
	__tag121.setParent(__parent);
	_activeTag = __tag121;
	__result = __tag121.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block63Bytes, "\n\t\t  ");
		if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121))
			return true;
		bw.write(_wl_block36Bytes, "\n                ");
	}
	if (__tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag121);
		return true;
	}
	_activeTag = __tag121.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag121);
	__tag121.release();
	return false;
  }

  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent) throws Throwable 
  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RowLayoutTag __tag122 = null;
	int __result = 0;

	if (__tag122 == null) {
		__tag122 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag122);
	}
	__tag122.setPageContext(pageContext);
	__tag122.setParent(__parent);
	_activeTag = __tag122;
	__result = __tag122.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block44Bytes, "\n                    ");
		if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122))
			return true;
		bw.write(_wl_block63Bytes, "\n\t\t  ");
	}
	if (__tag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag122);
		return true;
	}
	_activeTag = __tag122.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag122);
	__tag122.release();
	return false;
  }

  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) throws Throwable 
  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ContentsTag __tag123 = null;
	int __result = 0;

	if (__tag123 == null) {
		__tag123 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag123);
	}
	__tag123.setPageContext(pageContext);
	__tag123.setParent(__parent);
	_activeTag = __tag123;
	__result = __tag123.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block48Bytes, "\n                      ");
		if (_jsp__tag124(request, response, pageContext, _activeTag, __tag123))
			return true;
		bw.write(_wl_block44Bytes, "\n                    ");
	}
	if (__tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag123);
		return true;
	}
	_activeTag = __tag123.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag123);
	__tag123.release();
	return false;
  }

  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent) throws Throwable 
  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag __tag124 = null;
	int __result = 0;

	if (__tag124 == null) {
		__tag124 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, __tag124);
	}
	__tag124.setPageContext(pageContext);
	__tag124.setParent(__parent);
	// The "true" string disables wrapping only for this cell, which holds the radio button below.
	__tag124.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
	_activeTag = __tag124;
	__result = __tag124.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block64Bytes, "\n\t\t\t");
		if (_jsp__tag125(request, response, pageContext, _activeTag, __tag124))
			return true;
		bw.write(_wl_block48Bytes, "\n                      ");
	}
	if (__tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag124);
		return true;
	}
	_activeTag = __tag124.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag124);
	__tag124.release();
	return false;
  }

  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __parent) throws Throwable 
  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ContentsTag __tag125 = null;
	int __result = 0;

	if (__tag125 == null) {
		__tag125 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag125);
	}
	__tag125.setPageContext(pageContext);
	__tag125.setParent(__parent);
	_activeTag = __tag125;
	__result = __tag125.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block65Bytes, "\n\t                  ");
		if (_jsp__tag126(request, response, pageContext, _activeTag, __tag125))
			return true;
		// This closing text begins with three spaces before the newline, unlike the other
		// separators. It is written exactly as given.
		bw.write(_wl_block66Bytes, "   \n\t\t\t");
	}
	if (__tag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag125);
		return true;
	}
	_activeTag = __tag125.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag125);
	__tag125.release();
	return false;
  }

  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent) throws Throwable 
  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RadioButtonTag __tag126 = null;
	int __result = 0;

	if (__tag126 == null) {
		__tag126 = new RadioButtonTag();
		DependencyInjectionHelper.inject(pageContext, __tag126);
	}
	__tag126.setPageContext(pageContext);
	__tag126.setParent(__parent);
	// The name and value set the request parameter this option submits: credChoice=OVERRIDE.
	// Changing either one changes what the receiving side sees.
	__tag126.setName((String) JspRuntimeUtils.convertType("credChoice", String.class));
	// The short description and the visible text both use the same message binding, so they always
	// show the same label.
	__tag126.setShortDescBinding((String) JspRuntimeUtils.convertType("OVERRIDE@cmUIMsg", String.class));
	__tag126.setValue((String) JspRuntimeUtils.convertType("OVERRIDE", String.class));
	// The selected state is read through this binding, so the option comes up checked to match the
	// current credChoice value.
	__tag126.setSelectedValueBinding((String) JspRuntimeUtils.convertType("credChoice@cmCredsBean@servletRequest", String.class));
	__tag126.setTextBinding((String) JspRuntimeUtils.convertType("OVERRIDE@cmUIMsg", String.class));
	_activeTag = __tag126;
	__result = __tag126.doStartTag();
	// The radio button writes no body, so only a buffered-body request is rejected here.
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (__tag126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag126);
		return true;
	}
	_activeTag = __tag126.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag126);
	__tag126.release();
	return false;
  }

  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent) throws Throwable 
  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	TableLayoutTag __tag127 = null;
	int __result = 0;

	if (__tag127 == null) {
		__tag127 = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag127);
	}
	__tag127.setPageContext(pageContext);
	__tag127.setParent(__parent);
	_activeTag = __tag127;
	__result = __tag127.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block36Bytes, "\n                ");
		// This nested call follows the same contract as the others: a true result ends the page at
		// once.
		if (_jsp__tag128(request, response, pageContext, _activeTag, __tag127))
			return true;
		bw.write(_wl_block20Bytes, "\n              ");
	}
	if (__tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag127);
		return true;
	}
	_activeTag = __tag127.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag127);
	__tag127.release();
	return false;
  }

}
