package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page region as a tree of UI tags. Each _jsp__tagN method drives one tag through
 * start, body and end. It returns true only when that tag or one below it ended with SKIP_PAGE,
 * and every caller then returns true at once.
 */
public final class __firsttimelinestart  extends JspBase
  
  implements StaleIndicator
{

  /**
   * Each block is whitespace written between tags, held once as bytes and once as text. bw.write
   * takes both, so the two forms must hold the same characters.
   */
  private static final byte[]  _wl_block13Bytes = _getBytes("\n        ");

  private static final byte[]  _wl_block14Bytes = _getBytes("\n          ");

  private static final byte[]  _wl_block15Bytes = _getBytes("\n            ");

  private static final byte[]  _wl_block16Bytes = _getBytes("\n              ");

  private static final byte[]  _wl_block33Bytes = _getBytes("         \n          ");

  private static final byte[]  _wl_block41Bytes = _getBytes("  \n              ");

  /**
   * Top-aligned row holding the baselines table from _jsp__tag90, placed inside the enclosing
   * TableLayoutTag.
   */
  private boolean  _jsp__tag89 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out  = pageContext.getOut ();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag  tag = null;
    int result = 0;
    // tag is always null at this point, so every call builds and injects a fresh RowLayoutTag. No
    // instance is reused between calls.
    if (tag == null)
    {
      tag = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before any attribute or doStartTag, as the tag lifecycle
    // expects.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // 0 is Tag.SKIP_BODY. In that case the nested tags and their surrounding whitespace are left
    // out, but doEndTag still runs.
    if (result != 0)
    {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return, so the request fails
      // here. Any other non-zero value, such as 1 (EVAL_BODY_INCLUDE), writes the body straight to
      // out.
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
      // If a child reaches SKIP_PAGE, this method returns before its own doEndTag, release and
      // closing whitespace.
      if (_jsp__tag90 (request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    }
    // 5 is Tag.SKIP_PAGE: the rest of the page is not rendered
    if (tag.doEndTag() == 5)
    {
      // Only the SKIP_PAGE path hands the tag to _releaseTags, and it skips the preDestroy and
      // release below.
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // On a normal end, preDestroy runs before release, and then the instance is dropped.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Baselines table bound to firstTimelineBaselinesUIDataSource, shown ten rows per block at 80%
   * width, with a selection column inside.
   */
  private boolean  _jsp__tag90 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out  = pageContext.getOut ();
    ByteWriter bw = (ByteWriter) out;
    TableTag  tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TableTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // setName and setDataSourceProp receive the same string.
    tag.setName((String)JspRuntimeUtils.convertType("firstTimelineBaselinesUIDataSource", String.class));
    tag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
    tag.setId((String)JspRuntimeUtils.convertType("firstBaselinesTable", String.class));
    // Bindings are @-separated strings handed over as they are. convertType to String leaves each
    // literal unchanged.
    tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_BASELINES_ALT@DBMsgBundle@servletRequest", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
    tag.setDataSourceProp((String)JspRuntimeUtils.convertType("firstTimelineBaselinesUIDataSource", String.class));
    tag.setSummaryBinding((String)JspRuntimeUtils.convertType("BASELINES@DBMsgBundle@servletRequest", String.class));
    tag.setBeanKey((String)JspRuntimeUtils.convertType("defaultBean", String.class));
    tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    // Attribute values are strings even where they are numeric. Here "10" reaches the tag as text.
    tag.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag91 (request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // The closing whitespace after the selection column is written only when the table body ran.
      bw.write(_wl_block33Bytes, "         \n          ");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Selection column wrapper. Its only child is the single-selection control from _jsp__tag92.
   */
  private boolean  _jsp__tag91 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out  = pageContext.getOut ();
    ByteWriter bw = (ByteWriter) out;
    TableSelectionTag  tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TableSelectionTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag92 (request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Single-selection control with selected index "0". It has no child tags and writes only
   * trailing whitespace when its body is evaluated.
   */
  private boolean  _jsp__tag92 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out  = pageContext.getOut ();
    ByteWriter bw = (ByteWriter) out;
    SingleSelectionTag  tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SingleSelectionTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest", String.class));
    tag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Spacer of height 10 placed directly under a TableLayoutTag. It writes no body output even when
   * doStartTag asks for the body.
   */
  private boolean  _jsp__tag94 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out  = pageContext.getOut ();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag  tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Prompt for the jump-to-time control, pointing at node id "jumpToTime".
   */
  private boolean  _jsp__tag96 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out  = pageContext.getOut ();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag  tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new MessagePromptTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("JUMP_TO_TIME@DBMsgBundle@servletRequest", String.class));
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("jumpToTime", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean  _jsp__tag97 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out  = pageContext.getOut ();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag  tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Choice named firstJumpTime. Its options and its selected value both come from
   * firstTimelineSnapshotsBean under defaultBean.
   */
  private boolean  _jsp__tag100 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out  = pageContext.getOut ();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag  tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ChoiceTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("firstJumpTime", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("JUMP_TO_TIME@DBMsgBundle@servletRequest", String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("jumpTime@firstTimelineSnapshotsBean@defaultBean@servletRequest", String.class));
    tag.setOptionsBinding((String)JspRuntimeUtils.convertType("timeValues@firstTimelineSnapshotsBean@defaultBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Submit button whose name and value send event=jumpToTime1 with the form when it is pressed.
   */
  private boolean  _jsp__tag101 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out  = pageContext.getOut ();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag  tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SubmitButtonTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest", String.class));
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("jumpToTime1", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Left-aligned row with three children rendered in order, with whitespace between them. A
   * SKIP_PAGE from any child skips the children after it.
   */
  private boolean  _jsp__tag102 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out  = pageContext.getOut ();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag  tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "  \n              ");
      if (_jsp__tag103 (request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag104 (request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag105 (request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Spacer of width 1. _jsp__tag104 sets up the same spacer, and _jsp__tag102 places both in its
   * row.
   */
  private boolean  _jsp__tag103 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out  = pageContext.getOut ();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag  tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean  _jsp__tag104 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out  = pageContext.getOut ();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag  tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
