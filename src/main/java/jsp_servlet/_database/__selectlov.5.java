package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the search area of a list-of-values page. Each _jsp__tagN method takes one custom tag
 * through its whole life cycle and calls the methods for its child tags in page order. A method
 * returns true only when some tag asked to skip the rest of the page. Every caller then returns
 * true at once, so the stop reaches the top and nothing more is written.
 */
public final class __selectlov extends JspBase implements StaleIndicator{

/**
 * Whitespace written between tags to keep the page layout. Every write passes the same block
 * twice, once as bytes and once as text, so both forms must be changed together.
 */
private static final byte[]  _wl_block25Bytes = _getBytes("\n                      "),
  _wl_block26Bytes = _getBytes("\n                        "),
  _wl_block30Bytes = _getBytes("\n                          "),
  _wl_block32Bytes = _getBytes("\n\t                      "),
  _wl_block33Bytes = _getBytes("\n                     "),
  _wl_block35Bytes = _getBytes("\n                   ");

  private boolean _jsp__tag49(ServletRequest __p1, ServletResponse __p2, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    // Always null, so the next line always builds a fresh tag for each call. No tag instance is
    // ever reused between calls.
    final CellFormatTag __tag = null;
    int __result = 0;

    CellFormatTag __tag0 = ( __tag == null ? new CellFormatTag() : __tag);
    // Injection comes first. Page context and parent follow, and both must be set before
    // doStartTag, as the JSP tag life cycle requires.
    DependencyInjectionHelper.inject(pageContext, __tag0);

    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent);

    // A right-aligned, vertically centered cell that holds one filter prompt.
    __tag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __tag0.setvAlign((String)JspRuntimeUtils.convertType("center", String.class));

    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    // SKIP_BODY leaves the body out. Any other result writes the body once.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // None of these tag classes implements BodyTag, so a buffered body has nowhere to go. That
      // result is rejected here instead of being written unbuffered.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Runs exactly once. There is no doAfterBody call, so a tag cannot repeat its body here.
      do {
        bw.write(_wl_block30Bytes, "\n                          ");
        // True means SKIP_PAGE was reached below. Return at once, without the closing whitespace
        // and without ending this tag.
        if (this._jsp__tag50(__p1, __p2, pageContext, __currentTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block26Bytes, "\n                        ");
      } while (false);
    }

    // SKIP_PAGE from doEndTag stops the whole page. The tag is handed to _releaseTags and true is
    // passed up.
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    // On a normal end the current tag goes back to the parent. preDestroy runs before release, so
    // teardown reverses the setup order.
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  private boolean _jsp__tag50(ServletRequest __p1, ServletResponse __p2, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    final MessagePromptTag __tag = null;
    int __result = 0;

    MessagePromptTag __tag0 = ( __tag == null ? new MessagePromptTag() : __tag);
    DependencyInjectionHelper.inject(pageContext, __tag0);

    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent);

    // The prompt text comes from the labelFilter1 binding, and labeled node id filter1 ties the
    // prompt to the node with that id. The second and third prompts use index 2 and 3 in both
    // values, so each label and id pair must stay matched.
    __tag0.setPromptBinding((String)JspRuntimeUtils.convertType("labelFilter1@lovBean@servletRequest", String.class));
    __tag0.setLabeledNodeId((String)JspRuntimeUtils.convertType("filter1", String.class));

    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    // A prompt writes no body, but a request for a buffered body is still rejected.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  /**
   * Same cell layout as _jsp__tag49, holding the second filter prompt.
   */
  private boolean _jsp__tag55(ServletRequest __p1, ServletResponse __p2, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    final CellFormatTag __tag = null;
    int __result = 0;

    CellFormatTag __tag0 = ( __tag == null ? new CellFormatTag() : __tag);
    DependencyInjectionHelper.inject(pageContext, __tag0);

    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent);

    __tag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __tag0.setvAlign((String)JspRuntimeUtils.convertType("center", String.class));

    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block30Bytes, "\n                          ");
        if (this._jsp__tag56(__p1, __p2, pageContext, __currentTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block26Bytes, "\n                        ");
      } while (false);
    }

    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  private boolean _jsp__tag56(ServletRequest __p1, ServletResponse __p2, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    final MessagePromptTag __tag = null;
    int __result = 0;

    MessagePromptTag __tag0 = ( __tag == null ? new MessagePromptTag() : __tag);
    DependencyInjectionHelper.inject(pageContext, __tag0);

    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent);

    // The second prompt uses labelFilter2 and filter2, and the two must keep the same index.
    __tag0.setPromptBinding((String)JspRuntimeUtils.convertType("labelFilter2@lovBean@servletRequest", String.class));
    __tag0.setLabeledNodeId((String)JspRuntimeUtils.convertType("filter2", String.class));

    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  /**
   * Same cell layout as _jsp__tag49, holding the third filter prompt.
   */
  private boolean _jsp__tag61(ServletRequest __p1, ServletResponse __p2, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    final CellFormatTag __tag = null;
    int __result = 0;

    CellFormatTag __tag0 = ( __tag == null ? new CellFormatTag() : __tag);
    DependencyInjectionHelper.inject(pageContext, __tag0);

    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent);

    __tag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __tag0.setvAlign((String)JspRuntimeUtils.convertType("center", String.class));

    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block30Bytes, "\n                          ");
        if (this._jsp__tag62(__p1, __p2, pageContext, __currentTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block26Bytes, "\n                        ");
      } while (false);
    }

    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  private boolean _jsp__tag62(ServletRequest __p1, ServletResponse __p2, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    final MessagePromptTag __tag = null;
    int __result = 0;

    MessagePromptTag __tag0 = ( __tag == null ? new MessagePromptTag() : __tag);
    DependencyInjectionHelper.inject(pageContext, __tag0);

    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent);

    // The third prompt uses labelFilter3 and filter3, and the two must keep the same index.
    __tag0.setPromptBinding((String)JspRuntimeUtils.convertType("labelFilter3@lovBean@servletRequest", String.class));
    __tag0.setLabeledNodeId((String)JspRuntimeUtils.convertType("filter3", String.class));

    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  /**
   * The button row has two cells: a right-aligned cell with styled text, then a left-aligned cell
   * with the submit button. If the first cell stops the page, the second is never written.
   */
  private boolean _jsp__tag66(ServletRequest __p1, ServletResponse __p2, PageContext pageContext, JspTag __activeTag, TableLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    final RowLayoutTag __tag = null;
    int __result = 0;

    RowLayoutTag __tag0 = ( __tag == null ? new RowLayoutTag() : __tag);
    DependencyInjectionHelper.inject(pageContext, __tag0);

    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent);

    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // The whitespace before each cell is the same block. The whitespace after the last cell is
        // one step shorter because it closes the row.
        bw.write(_wl_block26Bytes, "\n                        ");
        if (this._jsp__tag67(__p1, __p2, pageContext, __currentTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block26Bytes, "\n                        ");
        if (this._jsp__tag69(__p1, __p2, pageContext, __currentTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block25Bytes, "\n                      ");
      } while (false);
    }

    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  private boolean _jsp__tag67(ServletRequest __p1, ServletResponse __p2, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    final CellFormatTag __tag = null;
    int __result = 0;

    CellFormatTag __tag0 = ( __tag == null ? new CellFormatTag() : __tag);
    DependencyInjectionHelper.inject(pageContext, __tag0);

    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent);

    // Uses the same right alignment as the prompt cells above.
    __tag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __tag0.setvAlign((String)JspRuntimeUtils.convertType("center", String.class));

    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block30Bytes, "\n                          ");
        if (this._jsp__tag68(__p1, __p2, pageContext, __currentTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block26Bytes, "\n                        ");
      } while (false);
    }

    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  private boolean _jsp__tag68(ServletRequest __p1, ServletResponse __p2, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    final StyledTextTag __tag = null;
    int __result = 0;

    StyledTextTag __tag0 = ( __tag == null ? new StyledTextTag() : __tag);
    DependencyInjectionHelper.inject(pageContext, __tag0);

    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent);

    __tag0.setText((String)JspRuntimeUtils.convertType("", String.class));

    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  private boolean _jsp__tag69(ServletRequest __p1, ServletResponse __p2, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    final CellFormatTag __tag = null;
    int __result = 0;

    CellFormatTag __tag0 = ( __tag == null ? new CellFormatTag() : __tag);
    DependencyInjectionHelper.inject(pageContext, __tag0);

    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent);

    // Left-aligned, unlike the prompt cells. This cell holds the Go button.
    __tag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __tag0.setvAlign((String)JspRuntimeUtils.convertType("center", String.class));

    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // The tab in this block belongs to the written text, and both the byte form and the text
        // form carry it.
        bw.write(_wl_block32Bytes, "\n\t                      ");
        if (this._jsp__tag70(__p1, __p2, pageContext, __currentTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block26Bytes, "\n                        ");
      } while (false);
    }

    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  private boolean _jsp__tag70(ServletRequest __p1, ServletResponse __p2, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    final SubmitButtonTag __tag = null;
    int __result = 0;

    SubmitButtonTag __tag0 = ( __tag == null ? new SubmitButtonTag() : __tag);
    DependencyInjectionHelper.inject(pageContext, __tag0);

    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent);

    // Pressing the button sends a parameter named event with the value changeSearchCriteria. The
    // visible text and the short description both come from the BUTTON_GO message binding, so they
    // always match.
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("BUTTON_GO@msg", String.class));
    __tag0.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __tag0.setValue((String)JspRuntimeUtils.convertType("changeSearchCriteria", String.class));
    __tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("BUTTON_GO@msg", String.class));

    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  /**
   * Hint row. The isSearchHint binding decides whether it is rendered, and that decision is left
   * to the tag. This method always runs the full life cycle and tries its child.
   */
  private boolean _jsp__tag71(ServletRequest __p1, ServletResponse __p2, PageContext pageContext, JspTag __activeTag, HeaderTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    final RowLayoutTag __tag = null;
    int __result = 0;

    RowLayoutTag __tag0 = ( __tag == null ? new RowLayoutTag() : __tag);
    DependencyInjectionHelper.inject(pageContext, __tag0);

    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent);

    __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("isSearchHint@lovBean@servletRequest", String.class));

    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // Whitespace before and after the hint differ in length, which matches the row's nesting
        // level in the page.
        bw.write(_wl_block33Bytes, "\n                     ");
        if (this._jsp__tag72(__p1, __p2, pageContext, __currentTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block35Bytes, "\n                   ");
      } while (false);
    }

    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  private boolean _jsp__tag72(ServletRequest __p1, ServletResponse __p2, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    final StyledTextTag __tag = null;
    int __result = 0;

    StyledTextTag __tag0 = ( __tag == null ? new StyledTextTag() : __tag);
    DependencyInjectionHelper.inject(pageContext, __tag0);

    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent);

    // The hint text comes from the searchHint binding on the same bean that drives isSearchHint,
    // shown in the OraInlineInfoText style.
    __tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("searchHint@lovBean@servletRequest", String.class));

    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

}
