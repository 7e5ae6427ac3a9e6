package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose body is split into one private method per custom tag. Each method renders its
 * tag and calls the methods for the tags nested inside it, passing its own handler as their
 * parent.
 */
public final class __stsimport extends JspBase implements StaleIndicator {

  /**
   * Whitespace runs written between tags. Every write passes one of these arrays together with the
   * same literal text, so changing one without the other makes the two disagree.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

  /**
   * Runs the full lifecycle of one row layout tag under the given table layout. Returns true only
   * when this tag or a nested one ends with SKIP_PAGE; the caller must then return true at once
   * and render nothing more.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  TableLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag113 = null;
    int result113 = 0;

    // Always true, because the variable was just set to null. Each call therefore creates a new
    // handler, and no handler is reused between calls.
    if (tag113 == null) {
       tag113 = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, tag113);
    }

    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // contract requires.
    tag113.setPageContext(pageContext);
    tag113.setParent(parent);
    _activeTag = tag113;

    // SKIP_BODY means the nested content below is not rendered at all, but doEndTag still runs.
    result113 = tag113.doStartTag();

    if (result113 != Tag.SKIP_BODY) {

      // The handler is driven as a plain tag with no body buffering. A buffered-body result is
      // therefore rejected with an exception rather than rendered unbuffered.
      if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This block runs exactly once. The body is never repeated, whatever the handler would
      // return after its body.
      do
      { //BEGIN_SCRIPT_BLOCK
        bw.write(__stsimport._wl_block12Bytes,"\n        ");
        bw.write(__stsimport._wl_block12Bytes,"\n        ");
         {
          // A true result means the page was stopped inside the nested tag. Returning here skips
          // this tag's doEndTag and release.
          if (_jsp__tag114(request, response, pageContext, _activeTag, tag113)) {
            return true;
          }
        }
        bw.write(__stsimport._wl_block11Bytes,"\n      ");
      } while(false); //end_SCRIPT_BLOCK

    }

    // doEndTag runs whether or not the body was rendered.
    result113 = tag113.doEndTag();

    // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal clean-up below. The
    // true result then propagates the stop up through every caller.
    if (result113 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag113);
      return true;
    }

    _activeTag = tag113.getParent();
    // On a normal exit, preDestroy is paired with the inject call made at creation and runs before
    // release.
    DependencyInjectionHelper.preDestroy(pageContext, tag113);
    tag113.release();

    // False tells the caller to carry on with its own remaining content.
    return false;
  }

  /**
   * Renders one radio button inside a row. It has no nested content, so the start result is
   * checked only for the rejected buffered-body case.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag tag114 = null;
    int result114 = 0;

    if (tag114 == null) {
       tag114 = new RadioButtonTag();
       DependencyInjectionHelper.inject(pageContext, tag114);
    }

    tag114.setPageContext(pageContext);
    tag114.setParent(parent);
    // Every attribute value is a literal string converted to the String parameter of its setter.
    // The binding strings are passed on exactly as written.
    tag114.setName((java.lang.String)JspRuntimeUtils.convertType("scheduleTypeSB", java.lang.String.class));
    tag114.setValue((java.lang.String)JspRuntimeUtils.convertType("later", java.lang.String.class));
    tag114.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", java.lang.String.class));
    tag114.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", java.lang.String.class));
    tag114.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    _activeTag = tag114;

    result114 = tag114.doStartTag();

    if (result114 != Tag.SKIP_BODY) {

      if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    result114 = tag114.doEndTag();

    if (result114 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag114);
      return true;
    }

    _activeTag = tag114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag114);
    tag114.release();

    return false;
  }

  /**
   * Right-aligned cell holding the time zone prompt; the same pattern as the other cell methods.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag116 = null;
    int result116 = 0;

    if (tag116 == null) {
       tag116 = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, tag116);
    }

    tag116.setPageContext(pageContext);
    tag116.setParent(parent);
    tag116.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    _activeTag = tag116;

    result116 = tag116.doStartTag();

    if (result116 != Tag.SKIP_BODY) {

      if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      { //BEGIN_SCRIPT_BLOCK
        bw.write(__stsimport._wl_block13Bytes,"\n          ");
         {
          if (_jsp__tag117(request, response, pageContext, _activeTag, tag116)) {
            return true;
          }
        }
        bw.write(__stsimport._wl_block12Bytes,"\n        ");
      } while(false); //end_SCRIPT_BLOCK

    }

    result116 = tag116.doEndTag();

    if (result116 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag116);
      return true;
    }

    _activeTag = tag116.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag116);
    tag116.release();

    return false;
  }

  /**
   * Prompt tag with no body. Its labeled node id and prompt binding are the only attributes set.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  CellFormatTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag117 = null;
    int result117 = 0;

    if (tag117 == null) {
       tag117 = new MessagePromptTag();
       DependencyInjectionHelper.inject(pageContext, tag117);
    }

    tag117.setPageContext(pageContext);
    tag117.setParent(parent);
    tag117.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("startTimeZoneSB", java.lang.String.class));
    tag117.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", java.lang.String.class));
    _activeTag = tag117;

    result117 = tag117.doStartTag();

    if (result117 != Tag.SKIP_BODY) {

      if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    result117 = tag117.doEndTag();

    if (result117 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag117);
      return true;
    }

    _activeTag = tag117.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag117);
    tag117.release();

    return false;
  }

  /**
   * Contents of a choice, bound through a child data binding; one option tag is nested inside it.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ChoiceTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag120 = null;
    int result120 = 0;

    if (tag120 == null) {
       tag120 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, tag120);
    }

    tag120.setPageContext(pageContext);
    tag120.setParent(parent);
    tag120.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", java.lang.String.class));
    _activeTag = tag120;

    result120 = tag120.doStartTag();

    if (result120 != Tag.SKIP_BODY) {

      if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      { //BEGIN_SCRIPT_BLOCK
        bw.write(__stsimport._wl_block5Bytes,"\n    ");
         {
          // If the option tag stops the page, the trailing whitespace and this tag's doEndTag are
          // both skipped.
          if (_jsp__tag121(request, response, pageContext, _activeTag, tag120)) {
            return true;
          }
        }
        bw.write(__stsimport._wl_block6Bytes,"\n  ");
      } while(false); //end_SCRIPT_BLOCK

    }

    result120 = tag120.doEndTag();

    if (result120 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag120);
      return true;
    }

    _activeTag = tag120.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag120);
    tag120.release();

    return false;
  }

  /**
   * Option whose text and value come from the bindings named "text" and "value"; a leaf tag with
   * no body.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag tag121 = null;
    int result121 = 0;

    if (tag121 == null) {
       tag121 = new OptionTag();
       DependencyInjectionHelper.inject(pageContext, tag121);
    }

    tag121.setPageContext(pageContext);
    tag121.setParent(parent);
    tag121.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag121.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class));
    _activeTag = tag121;

    result121 = tag121.doStartTag();

    if (result121 != Tag.SKIP_BODY) {

      if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    result121 = tag121.doEndTag();

    if (result121 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag121);
      return true;
    }

    _activeTag = tag121.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag121);
    tag121.release();

    return false;
  }

  /**
   * Right-aligned cell holding the date prompt; same structure as the time zone cell.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag123 = null;
    int result123 = 0;

    if (tag123 == null) {
       tag123 = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, tag123);
    }

    tag123.setPageContext(pageContext);
    tag123.setParent(parent);
    tag123.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    _activeTag = tag123;

    result123 = tag123.doStartTag();

    if (result123 != Tag.SKIP_BODY) {

      if (result123 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      { //BEGIN_SCRIPT_BLOCK
        bw.write(__stsimport._wl_block13Bytes,"\n          ");
         {
          if (_jsp__tag124(request, response, pageContext, _activeTag, tag123)) {
            return true;
          }
        }
        bw.write(__stsimport._wl_block12Bytes,"\n        ");
      } while(false); //end_SCRIPT_BLOCK

    }

    result123 = tag123.doEndTag();

    if (result123 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag123);
      return true;
    }

    _activeTag = tag123.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag123);
    tag123.release();

    return false;
  }

  /**
   * Prompt tag with no body for the date row; only the labeled node id and prompt binding are set.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  CellFormatTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag124 = null;
    int result124 = 0;

    if (tag124 == null) {
       tag124 = new MessagePromptTag();
       DependencyInjectionHelper.inject(pageContext, tag124);
    }

    tag124.setPageContext(pageContext);
    tag124.setParent(parent);
    tag124.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("startDateSB", java.lang.String.class));
    tag124.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", java.lang.String.class));
    _activeTag = tag124;

    result124 = tag124.doStartTag();

    if (result124 != Tag.SKIP_BODY) {

      if (result124 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    result124 = tag124.doEndTag();

    if (result124 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag124);
      return true;
    }

    _activeTag = tag124.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag124);
    tag124.release();

    return false;
  }

  /**
   * Submit-time validator placed under a date field. Its only nested tag is a date validator,
   * written with one level deeper indentation.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  MessageDateFieldTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OnSubmitValidaterTag tag126 = null;
    int result126 = 0;

    if (tag126 == null) {
       tag126 = new OnSubmitValidaterTag();
       DependencyInjectionHelper.inject(pageContext, tag126);
    }

    tag126.setPageContext(pageContext);
    tag126.setParent(parent);
    _activeTag = tag126;

    result126 = tag126.doStartTag();

    if (result126 != Tag.SKIP_BODY) {

      if (result126 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      { //BEGIN_SCRIPT_BLOCK
        bw.write(__stsimport._wl_block14Bytes,"\n            ");
         {
          if (_jsp__tag127(request, response, pageContext, _activeTag, tag126)) {
            return true;
          }
        }
        bw.write(__stsimport._wl_block13Bytes,"\n          ");
      } while(false); //end_SCRIPT_BLOCK

    }

    result126 = tag126.doEndTag();

    if (result126 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag126);
      return true;
    }

    _activeTag = tag126.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag126);
    tag126.release();

    return false;
  }

  /**
   * Date validator using the medium date style; a leaf tag with no body.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  OnSubmitValidaterTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DateValidaterTag tag127 = null;
    int result127 = 0;

    if (tag127 == null) {
       tag127 = new DateValidaterTag();
       DependencyInjectionHelper.inject(pageContext, tag127);
    }

    tag127.setPageContext(pageContext);
    tag127.setParent(parent);
    tag127.setDateStyle((java.lang.String)JspRuntimeUtils.convertType("medium", java.lang.String.class));
    _activeTag = tag127;

    result127 = tag127.doStartTag();

    if (result127 != Tag.SKIP_BODY) {

      if (result127 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    result127 = tag127.doEndTag();

    if (result127 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag127);
      return true;
    }

    _activeTag = tag127.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag127);
    tag127.release();

    return false;
  }

  /**
   * Row with two cells rendered in order. If the first one stops the page, the second is never
   * called and this row's doEndTag never runs.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  TableLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag128 = null;
    int result128 = 0;

    if (tag128 == null) {
       tag128 = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, tag128);
    }

    tag128.setPageContext(pageContext);
    tag128.setParent(parent);
    _activeTag = tag128;

    result128 = tag128.doStartTag();

    if (result128 != Tag.SKIP_BODY) {

      if (result128 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      { //BEGIN_SCRIPT_BLOCK
        bw.write(__stsimport._wl_block12Bytes,"\n        ");
        bw.write(__stsimport._wl_block12Bytes,"\n        ");
         {
          if (_jsp__tag129(request, response, pageContext, _activeTag, tag128)) {
            return true;
          }
        }
        bw.write(__stsimport._wl_block12Bytes,"\n        ");
         {
          // Reached only if the previous nested tag did not stop the page.
          if (_jsp__tag131(request, response, pageContext, _activeTag, tag128)) {
            return true;
          }
        }
        bw.write(__stsimport._wl_block11Bytes,"\n      ");
      } while(false); //end_SCRIPT_BLOCK

    }

    result128 = tag128.doEndTag();

    if (result128 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag128);
      return true;
    }

    _activeTag = tag128.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag128);
    tag128.release();

    return false;
  }

  /**
   * Right-aligned cell whose nested tag is written between two identical whitespace runs.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag129 = null;
    int result129 = 0;

    if (tag129 == null) {
       tag129 = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, tag129);
    }

    tag129.setPageContext(pageContext);
    tag129.setParent(parent);
    tag129.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    _activeTag = tag129;

    result129 = tag129.doStartTag();

    if (result129 != Tag.SKIP_BODY) {

      if (result129 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      { //BEGIN_SCRIPT_BLOCK
        bw.write(__stsimport._wl_block12Bytes,"\n        ");
         {
          if (_jsp__tag130(request, response, pageContext, _activeTag, tag129)) {
            return true;
          }
        }
        bw.write(__stsimport._wl_block12Bytes,"\n        ");
      } while(false); //end_SCRIPT_BLOCK

    }

    result129 = tag129.doEndTag();

    if (result129 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag129);
      return true;
    }

    _activeTag = tag129.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag129);
    tag129.release();

    return false;
  }

}
