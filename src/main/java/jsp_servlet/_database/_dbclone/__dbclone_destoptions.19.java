package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the database clone destination options as nested UIX tags. Each _jsp__tag method runs
 * one tag's full lifecycle and returns true only when that tag, or a tag nested inside it, ended
 * with SKIP_PAGE. A caller that gets true must return true at once, skipping its own remaining
 * output and its own doEndTag.
 */
public final class __dbclone_destoptions extends JspBase implements StaleIndicator {

/**
 * Whitespace written between nested tags. Each write passes these bytes together with the same
 * text as a String, so the two must stay identical when edited.
 */
final private static byte[] _wl_block13Bytes = _getBytes("\n          ");
private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
final private static byte[] _wl_block46Bytes = _getBytes("           \n                  ");
final private static byte[] _wl_block50Bytes = _getBytes("          \n              ");

private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
 		// The tag was set to null just above, so this branch always runs. Every call builds a
 		// fresh tag and injects it, and no instance is reused across requests or calls.
 		if (tag == null) {      tag = new  SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute or doStartTag call. The tag
        // resolves its bindings and its place in the layout through them.
        tag.setPageContext(pageContext);
        tag.setParent((CellFormatTag)parent);
        // A zero-by-zero spacer inside a cell format, so it takes no visible space.
        tag.setWidth((String) JspRuntimeUtils.convertType(("0"),java.lang.String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType(("0"),java.lang.String.class));
_activeTag = tag;
        result = tag.doStartTag();
        // These tags do not implement BodyTag, so a buffered body cannot be given to them. Any
        // start result other than SKIP_BODY or EVAL_BODY_BUFFERED falls through, and doEndTag
        // still runs.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY 
          && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE ends the page: the active tag is cleared and _releaseTags takes over cleanup.
        // The preDestroy and release steps below then never run for this tag, and true tells every
        // enclosing method to stop as well.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag = null;  _releaseTags(pageContext, tag); return true;}
        // Teardown order is fixed: move the active tag back to the parent, run preDestroy to pair
        // with the inject above, then release the tag.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
	}
private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
 	 if (tag == null) {      tag = new  CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent((ContentsTag)parent);
      // The cell is left-aligned and wraps the inline hint text built by _jsp__tag251.
      tag.sethAlign((String) JspRuntimeUtils.convertType(("left"),java.lang.String.class));
_activeTag = tag;
      result = tag.doStartTag();
      // The body, meaning the whitespace and the nested cell text, is written only when doStartTag
      // does not return SKIP_BODY. doEndTag runs in both cases.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block46Bytes, "           \n                  ");
// Returning true here skips the trailing whitespace and this tag's doEndTag. Whatever the nested
// tag asked for with SKIP_PAGE must reach the top without more output.
if (_jsp__tag251(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block36Bytes, "\n                ");
}
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag = null;  _releaseTags(pageContext, tag); return true;}
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
	}
private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
  			if (tag == null) {      tag = new  StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((CellFormatTag)parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType(("OraInlineInfoText"),java.lang.String.class));
        // The binding string names a key, a source and a scope separated by "@". It is passed
        // through unchanged and resolved by the tag against the current request.
        tag.setTextBinding((String) JspRuntimeUtils.convertType(("MULTIPLEX_HINT@convertBundle@servletRequest"),java.lang.String.class));
_activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY 
        	&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag = null;  _releaseTags(pageContext, tag); return true;}
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
	}
/**
 * Row holding the recovery-area checkbox: RowLayoutTag, then ContentsTag, then CheckBoxTag
 * (_jsp__tag255, _jsp__tag256).
 */
private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
 if (tag == null) {      tag = new  RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent((ContentsTag)parent);
_activeTag = tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block16Bytes, "\n            ");
// The row's only child is the contents block. A true result skips the closing whitespace and this
// row's doEndTag.
if (_jsp__tag255(request, response, pageContext, _activeTag, tag)) return true;
    bw.write(_wl_block13Bytes, "\n          ");
}
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag = null;  _releaseTags(pageContext, tag); return true;}
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
	}
private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
   			if (tag == null) {      tag = new  ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((RowLayoutTag)parent);
_activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block17Bytes, "\n              ");
// The contents block holds one checkbox. Its result is passed up unchanged so that SKIP_PAGE stops
// the whole chain.
if (_jsp__tag256(request, response, pageContext, _activeTag, tag)) return true;
          bw.write(_wl_block16Bytes, "\n            ");
}
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag = null;  _releaseTags(pageContext, tag); return true;}
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
	}
private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag tag = null;
		int result = 0;
     if (tag == null) {      tag = new  CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent((ContentsTag)parent);
      // The checkbox label comes from the dbCloneBundle key. The checked state, the click handler
      // and the disabled state are each bound separately, to convertBean and dbCloneBean in the
      // request.
      tag.setTextBinding((String) JspRuntimeUtils.convertType(("USE_RECOVERY_AREA@dbCloneBundle@servletRequest"),java.lang.String.class));
      // The form field name. The checked binding reads a property with the same name from
      // convertBean.
      tag.setName((String) JspRuntimeUtils.convertType(("useOMFRecArea"),java.lang.String.class));
      tag.setOnClickBinding((String) JspRuntimeUtils.convertType(("recAreaFormValue@convertBean@servletRequest"),java.lang.String.class));
      tag.setCheckedBinding((String) JspRuntimeUtils.convertType(("useOMFRecArea@convertBean@servletRequest"),java.lang.String.class));
      // The disabled state comes from dbCloneBean, not convertBean, so the checkbox can be locked
      // whatever value it holds.
      tag.setDisabledBinding((String) JspRuntimeUtils.convertType(("disableUseRecArea@dbCloneBean@servletRequest"),java.lang.String.class));
_activeTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY 
      	&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag = null;  _releaseTags(pageContext, tag); return true;}
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
	}
/**
 * Row holding the recovery-area tip, indented with a 20-wide spacer (_jsp__tag258 to
 * _jsp__tag260).
 */
private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
 if (tag == null) {      tag = new  RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent((ContentsTag)parent);
_activeTag = tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag258(request, response, pageContext, _activeTag, tag)) return true;
    bw.write(_wl_block13Bytes, "\n          ");
}
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag = null;  _releaseTags(pageContext, tag); return true;}
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
	}
private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
        if (tag == null) {      tag = new  ContentsTag();
           DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((RowLayoutTag)parent);
_activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block17Bytes, "\n              ");
// Spacer first, then the tip text. Each child's true result is returned before the next write, so
// nothing after a SKIP_PAGE is written.
if (_jsp__tag259(request, response, pageContext, _activeTag, tag)) return true;
          bw.write(_wl_block50Bytes, "          \n              ");
if (_jsp__tag260(request, response, pageContext, _activeTag, tag)) return true;
          bw.write(_wl_block16Bytes, "\n            ");
}
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag = null;  _releaseTags(pageContext, tag); return true;}
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
	}
private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
            if (tag == null) {      tag = new  SpacerTag();
              DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent((ContentsTag)parent);
            // The indent width, 20, is passed as a string attribute; 0 and 10 are passed the same
            // way elsewhere.
            tag.setWidth((String) JspRuntimeUtils.convertType(("20"),java.lang.String.class));
_activeTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY 
            	&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag = null;  _releaseTags(pageContext, tag); return true;}
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
	}
private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
   			if (tag == null) {      tag = new  StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent((ContentsTag)parent);
            tag.setStyleClass((String) JspRuntimeUtils.convertType(("OraInlineInfoText"),java.lang.String.class));
            // The tip text uses the same inline info style as the hint in _jsp__tag251, with its
            // text taken from dbCloneBundle.
            tag.setTextBinding((String) JspRuntimeUtils.convertType(("RECOVERY_AREA_TIP@dbCloneBundle@servletRequest"),java.lang.String.class));
_activeTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY 
            	&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag = null;  _releaseTags(pageContext, tag); return true;}
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
	}
/**
 * Third row, built the same way: RowLayoutTag, then ContentsTag (_jsp__tag262), which starts with
 * a 10-wide spacer.
 */
private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
 if (tag == null) {      tag = new  RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent((ContentsTag)parent);
_activeTag = tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag262(request, response, pageContext, _activeTag, tag)) return true;
    bw.write(_wl_block13Bytes, "\n          ");
}
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag = null;  _releaseTags(pageContext, tag); return true;}
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
	}
private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
        if (tag == null) {      tag = new  ContentsTag();
           DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((RowLayoutTag)parent);
_activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block17Bytes, "\n              ");
// The two children render in order with whitespace between them. A true result from either one
// stops the rest of this block and its doEndTag.
if (_jsp__tag263(request, response, pageContext, _activeTag, tag)) return true;
          bw.write(_wl_block50Bytes, "          \n              ");
if (_jsp__tag264(request, response, pageContext, _activeTag, tag)) return true;
          bw.write(_wl_block16Bytes, "\n            ");
}
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag = null;  _releaseTags(pageContext, tag); return true;}
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
	}
private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
            if (tag == null) {      tag = new  SpacerTag();
              DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent((ContentsTag)parent);
            // This indent is 10 wide, half of the 20 used in the tip row.
            tag.setWidth((String) JspRuntimeUtils.convertType(("10"),java.lang.String.class));
_activeTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY 
            	&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag = null;  _releaseTags(pageContext, tag); return true;}
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
	}
}
