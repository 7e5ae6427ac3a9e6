package jsp_servlet._database._instance._sqldiag;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page implementation for the SQL diagnostics process page. The tag-emitting methods below
 * each start their tag, emit any nested content and release the tag.
 */
public final class __process extends JspBase implements StaleIndicator
{
  /**
   * Each of these byte blocks is passed to _bw.write together with a string holding the same text.
   * When the whitespace changes, change both forms and every write call that pairs them, so the
   * bytes and the string never disagree.
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block40Bytes = _getBytes(" \n                    ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block43Bytes = _getBytes(" \n        ");

  /**
   * Renders the current-step image inside a cell-format parent. Returns true only when doEndTag
   * asked to skip the rest of the page. A caller that gets true must return true itself without
   * writing more.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    // __currentTag tracks the innermost open tag. It starts as the caller's active tag and is
    // cleared only when the page is skipped.
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      ImageTag _tag = null;
      int __eval;
      // _tag is always null at this point, so every call builds a fresh tag and no instance is
      // reused between requests or calls.
      _tag = _tag == null ? new ImageTag() : _tag;
      // Injection comes before setPageContext, setParent and doStartTag, so it precedes every
      // lifecycle call on the tag.
      DependencyInjectionHelper.inject(pageContext,_tag);
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);
      // Attribute values pass through JspRuntimeUtils.convertType even though they are already
      // strings. The cast to String relies on that call returning the requested type.
      _tag.setSource((String)JspRuntimeUtils.convertType("/em/images/currentStep.gif", String.class));
      // The image shows only through the "current" rendered binding. The short description comes
      // from DIAGPROCESSING_MSG@sqlMsg.
      _tag.setRenderedBinding((String)JspRuntimeUtils.convertType("current", String.class));
      _tag.setShortDescBinding((String)JspRuntimeUtils.convertType("DIAGPROCESSING_MSG@sqlMsg", String.class));
      __currentTag = _tag;
      __eval = _tag.doStartTag();
      // The value 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return, so that result
      // is rejected. Any other result besides SKIP_BODY falls through to doEndTag, because this
      // tag has no body to emit.
      if (__eval != Tag.SKIP_BODY && (__eval != 2))
      {
      }
      else if (__eval == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below. The
      // true result tells each enclosing method to stop writing and return true in turn.
      if (_tag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
	_releaseTags(pageContext, _tag);
	return true;
      }
      // On a normal exit the current tag reverts to the parent, and preDestroy runs before
      // release, in the reverse of the setup order.
      __currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Spacer of width 3 inside a row. It has no body, so it only returns true when its end tag skips
   * the page.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      SpacerTag _tag = null;
      int __eval;
      _tag = _tag == null ? new SpacerTag() : _tag;
      DependencyInjectionHelper.inject(pageContext,_tag);
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);
      _tag.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
      __currentTag = _tag;
      __eval = _tag.doStartTag();
      if (__eval != Tag.SKIP_BODY && (__eval != 2))
      {
      }
      else if (__eval == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_tag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
	_releaseTags(pageContext, _tag);
	return true;
      }
      __currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Bottom-aligned cell inside a row. Its body is indented whitespace around the styled text from
   * _jsp__tag79, with a leading space in the closing block.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      CellFormatTag _tag = null;
      int __eval;
      _tag = _tag == null ? new CellFormatTag() : _tag;
      DependencyInjectionHelper.inject(pageContext,_tag);
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);
      _tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
      __currentTag = _tag;
      __eval = _tag.doStartTag();
      // The body runs for any result except SKIP_BODY. The buffered result is rejected before
      // anything is written, so no partial body reaches the output.
      if (__eval != Tag.SKIP_BODY)
      {
        if (__eval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block39Bytes, "\n                      ");
        // The child receives this tag both as the active tag and as its parent. If the child
        // reports a page skip, this method returns true at once and never calls doEndTag,
        // preDestroy or release on this tag.
        if (_jsp__tag79(request, response, pageContext, __currentTag, _tag))
          return true;
        _bw.write(_wl_block40Bytes, " \n                    ");
      }
      if (_tag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
	_releaseTags(pageContext, _tag);
	return true;
      }
      __currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Field text in the OraFieldText style, taking its content from the "text" binding. It has no
   * body.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      StyledTextTag _tag = null;
      int __eval;
      _tag = _tag == null ? new StyledTextTag() : _tag;
      DependencyInjectionHelper.inject(pageContext,_tag);
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);
      _tag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
      _tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __currentTag = _tag;
      __eval = _tag.doStartTag();
      if (__eval != Tag.SKIP_BODY && (__eval != 2))
      {
      }
      else if (__eval == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_tag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
	_releaseTags(pageContext, _tag);
	return true;
      }
      __currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Vertical spacer of height 20 directly under the page layout. It has no body.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      SpacerTag _tag = null;
      int __eval;
      _tag = _tag == null ? new SpacerTag() : _tag;
      DependencyInjectionHelper.inject(pageContext,_tag);
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);
      _tag.setHeight((String)JspRuntimeUtils.convertType("20", String.class));
      __currentTag = _tag;
      __eval = _tag.doStartTag();
      if (__eval != Tag.SKIP_BODY && (__eval != 2))
      {
      }
      else if (__eval == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_tag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
	_releaseTags(pageContext, _tag);
	return true;
      }
      __currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Table layout under the page layout. It nests one row (_jsp__tag82), one cell (_jsp__tag83), an
   * extended tip (_jsp__tag84) and the tip text (_jsp__tag85). A page skip at any depth of that
   * chain comes back out through every level as true.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      TableLayoutTag _tag = null;
      int __eval;
      _tag = _tag == null ? new TableLayoutTag() : _tag;
      DependencyInjectionHelper.inject(pageContext,_tag);
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);
      __currentTag = _tag;
      __eval = _tag.doStartTag();
      if (__eval != Tag.SKIP_BODY)
      {
        if (__eval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block34Bytes, "\n                ");
        if (_jsp__tag82(request, response, pageContext, __currentTag, _tag))
          return true;
        _bw.write(_wl_block15Bytes, "\n        ");
      }
      if (_tag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
	_releaseTags(pageContext, _tag);
	return true;
      }
      __currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Row under the table layout. Its body wraps the single cell from _jsp__tag83 in indented
   * whitespace.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      RowLayoutTag _tag = null;
      int __eval;
      _tag = _tag == null ? new RowLayoutTag() : _tag;
      DependencyInjectionHelper.inject(pageContext,_tag);
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);
      __currentTag = _tag;
      __eval = _tag.doStartTag();
      if (__eval != Tag.SKIP_BODY)
      {
        if (__eval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block41Bytes, "\n                  ");
        if (_jsp__tag83(request, response, pageContext, __currentTag, _tag))
          return true;
        _bw.write(_wl_block34Bytes, "\n                ");
      }
      if (_tag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
	_releaseTags(pageContext, _tag);
	return true;
      }
      __currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Cell inside the row built by _jsp__tag82, with both vertical and horizontal alignment set to
   * "middle". Its body holds the extended tip from _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      CellFormatTag _tag = null;
      int __eval;
      _tag = _tag == null ? new CellFormatTag() : _tag;
      DependencyInjectionHelper.inject(pageContext,_tag);
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);
      _tag.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
      _tag.sethAlign((String)JspRuntimeUtils.convertType("middle", String.class));
      __currentTag = _tag;
      __eval = _tag.doStartTag();
      if (__eval != Tag.SKIP_BODY)
      {
        if (__eval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block41Bytes, "\n                  ");
        if (_jsp__tag84(request, response, pageContext, __currentTag, _tag))
          return true;
        _bw.write(_wl_block41Bytes, "\n                  ");
      }
      if (_tag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
	_releaseTags(pageContext, _tag);
	return true;
      }
      __currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Extended tip with no attributes of its own. Its body is only the styled tip text from
   * _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      ExtendedTipTag _tag = null;
      int __eval;
      _tag = _tag == null ? new ExtendedTipTag() : _tag;
      DependencyInjectionHelper.inject(pageContext,_tag);
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);
      __currentTag = _tag;
      __eval = _tag.doStartTag();
      if (__eval != Tag.SKIP_BODY)
      {
        if (__eval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block36Bytes, "\n                        ");
        if (_jsp__tag85(request, response, pageContext, __currentTag, _tag))
          return true;
        _bw.write(_wl_block41Bytes, "\n                  ");
      }
      if (_tag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
	_releaseTags(pageContext, _tag);
	return true;
      }
      __currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Tip text in the OraTipText style, bound to DIAG_CANNOT_CANCEL@sqlMsg. It has no body.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      StyledTextTag _tag = null;
      int __eval;
      _tag = _tag == null ? new StyledTextTag() : _tag;
      DependencyInjectionHelper.inject(pageContext,_tag);
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);
      _tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
      _tag.setTextBinding((String)JspRuntimeUtils.convertType("DIAG_CANNOT_CANCEL@sqlMsg", String.class));
      __currentTag = _tag;
      __eval = _tag.doStartTag();
      if (__eval != Tag.SKIP_BODY && (__eval != 2))
      {
      }
      else if (__eval == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_tag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
	_releaseTags(pageContext, _tag);
	return true;
      }
      __currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Button area under the page layout: page buttons, then a button bar (_jsp__tag87), then a
   * single submit button (_jsp__tag88). The whitespace written around each child keeps the output
   * indentation of the nesting.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      PageButtonsTag _tag = null;
      int __eval;
      _tag = _tag == null ? new PageButtonsTag() : _tag;
      DependencyInjectionHelper.inject(pageContext,_tag);
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);
      __currentTag = _tag;
      __eval = _tag.doStartTag();
      if (__eval != Tag.SKIP_BODY)
      {
        if (__eval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag87(request, response, pageContext, __currentTag, _tag))
          return true;
        _bw.write(_wl_block15Bytes, "\n        ");
      }
      if (_tag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
	_releaseTags(pageContext, _tag);
	return true;
      }
      __currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Button bar under the page buttons. Its closing block begins with a space, unlike the opening
   * block.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      PageButtonBarTag _tag = null;
      int __eval;
      _tag = _tag == null ? new PageButtonBarTag() : _tag;
      DependencyInjectionHelper.inject(pageContext,_tag);
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);
      __currentTag = _tag;
      __eval = _tag.doStartTag();
      if (__eval != Tag.SKIP_BODY)
      {
        if (__eval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block21Bytes, "\n           ");
        if (_jsp__tag88(request, response, pageContext, __currentTag, _tag))
          return true;
        _bw.write(_wl_block43Bytes, " \n        ");
      }
      if (_tag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
	_releaseTags(pageContext, _tag);
	return true;
      }
      __currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Submit button labelled from DIAG_RETURN@sqlMsg. The name "event" and value "cancelProcess" are
   * the literals that identify this button's submission, so anything that reads them must use the
   * same strings.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      SubmitButtonTag _tag = null;
      int __eval;
      _tag = _tag == null ? new SubmitButtonTag() : _tag;
      DependencyInjectionHelper.inject(pageContext,_tag);
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);
      _tag.setTextBinding((String)JspRuntimeUtils.convertType("DIAG_RETURN@sqlMsg", String.class));
      _tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      _tag.setValue((String)JspRuntimeUtils.convertType("cancelProcess", String.class));
      __currentTag = _tag;
      __eval = _tag.doStartTag();
      if (__eval != Tag.SKIP_BODY && (__eval != 2))
      {
      }
      else if (__eval == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_tag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
	_releaseTags(pageContext, _tag);
	return true;
      }
      __currentTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag);
      _tag.release();
    }
    return false;
  }
}
