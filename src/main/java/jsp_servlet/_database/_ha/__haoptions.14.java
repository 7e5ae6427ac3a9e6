package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the options area of the HA page as three row layouts. The first holds a radio pair
 * choosing the chart value. The second holds a checkbox. The third holds a spacer plus instruction
 * and info text. Each _jsp__tagN method renders one tag, children in document order.
 */
public final class __haoptions extends JspBase implements StaleIndicator
{
  /**
   * These byte blocks are static and only read while a request is being rendered. That happens
   * after class initialisation, so their textual order does not matter.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private boolean _jsp__tag164( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page's writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before any output.
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = 0;

    // tag is null one line above, so this branch always runs. Every call builds a fresh instance
    // and never reuses a pooled one.
    if (tag == null)
    {
      // generate code for new tag
      tag = new ContentsTag();
      // This inject call is paired with preDestroy on the normal exit path. On the SKIP_PAGE path
      // the tag goes to _releaseTags instead.
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and the parent must both be set before any attribute setter and before
    // doStartTag. The tag may use either one during those calls.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    // Any result other than SKIP_BODY counts as "evaluate the body". EVAL_BODY_INCLUDE is handled
    // by the single pass below.
    if (result != Tag.SKIP_BODY)
    {
      // A buffered body needs setBodyContent and doInitBody, which exist only on BodyTag. A tag
      // that does not implement it cannot receive one, so this result is rejected instead of
      // ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The loop body runs exactly once, since it always ends in break. It is not re-entered
      // through doAfterBody, so a tag asking to repeat its body still gets one pass.
      while(true)
      {

        // The byte array and the string passed alongside it hold the same whitespace. Keep them in
        // step when the layout text changes.
        bw.write(_wl_block9Bytes, "\n        ");
        // Returning true means a nested tag ended with SKIP_PAGE. It has already been handed to
        // _releaseTags, so the caller must return true at once and render nothing more. Every tag
        // method here follows the same rule, and false means carry on.
        if (_jsp__tag165(request, response, pageContext, currentTag, tag))
          return true;

        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag166(request, response, pageContext, currentTag, tag))
          return true;

        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag167(request, response, pageContext, currentTag, tag))
          return true;

        bw.write(_wl_block17Bytes, "\n         ");
        break;
      }
    }

    // SKIP_PAGE stops the whole page. Anything written so far stays, but no sibling or later
    // content is emitted.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // The local reference is cleared before release so this method holds no tag once the page
      // has been stopped.
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Normal exit runs preDestroy and then release, in that order. The injected resources are torn
    // down before the tag clears its own state.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag165( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      // generate code for new tag
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Instruction-style text sits before the radio pair as a leading cell in this contents block.
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setText((String) JspRuntimeUtils.convertType("", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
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

  private boolean _jsp__tag166( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioButtonTag tag = null;
    int result = 0;

    if (tag == null)
    {
      // generate code for new tag
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Both radio buttons use the name csChartOption and the same selected-value binding, so they
    // form one group. The button whose value equals the bound value is shown selected. Renaming
    // one without the other splits the group.
    tag.setName((String) JspRuntimeUtils.convertType("csChartOption", String.class));
    // The value is submitted when this button is selected. It must match what the bound property
    // holds for the selection to show.
    tag.setValue((String) JspRuntimeUtils.convertType("cpuload", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SVC_TPUT@HABundle@servletRequest", String.class));
    tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("csChartOption@HABean@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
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

  private boolean _jsp__tag167( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioButtonTag tag = null;
    int result = 0;

    if (tag == null)
    {
      // generate code for new tag
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("csChartOption", String.class));
    // This is the second value of the csChartOption group. It is compared with the same binding as
    // the cpuload button.
    tag.setValue((String) JspRuntimeUtils.convertType("avg_response_time", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SVC_AVG_RESP@HABundle@servletRequest", String.class));
    tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("csChartOption@HABean@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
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
   * This renders the second row, which holds the checkbox block. The caller must propagate a true
   * result.
   */
  private boolean _jsp__tag168( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null)
    {
      // generate code for new tag
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      while(true)
      {

        bw.write(_wl_block17Bytes, "\n         ");
        if (_jsp__tag169(request, response, pageContext, currentTag, tag))
          return true;

        bw.write(_wl_block9Bytes, "\n        ");
        break;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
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

  private boolean _jsp__tag169( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null)
    {
      // generate code for new tag
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      while(true)
      {

        bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag170(request, response, pageContext, currentTag, tag))
          return true;

        bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag171(request, response, pageContext, currentTag, tag))
          return true;

        bw.write(_wl_block17Bytes, "\n         ");
        break;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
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

  private boolean _jsp__tag170( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      // generate code for new tag
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setText((String) JspRuntimeUtils.convertType("", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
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

  private boolean _jsp__tag171( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CheckBoxTag tag = null;
    int result = 0;

    if (tag == null)
    {
      // generate code for new tag
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The field name and the checked binding both use csChartType. Keep them the same so the
    // submitted value and the displayed state refer to one property.
    tag.setName((String) JspRuntimeUtils.convertType("csChartType", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
    // The label comes from a bundle key through the text binding, not from literal text.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("OPT_SHOW_LINE@HABundle@servletRequest", String.class));
    tag.setCheckedBinding((String) JspRuntimeUtils.convertType("csChartType@HABean@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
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
   * This renders the third row: a spacer, empty instruction text, and inline info text from the
   * bundle.
   */
  private boolean _jsp__tag172( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null)
    {
      // generate code for new tag
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      while(true)
      {

        bw.write(_wl_block17Bytes, "\n         ");
        if (_jsp__tag173(request, response, pageContext, currentTag, tag))
          return true;

        bw.write(_wl_block9Bytes, "\n        ");
        break;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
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

  private boolean _jsp__tag173( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null)
    {
      // generate code for new tag
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      while(true)
      {

        bw.write(_wl_block22Bytes, "\n           ");
        if (_jsp__tag174(request, response, pageContext, currentTag, tag))
          return true;

        // This whitespace block differs from the others because it has leading spaces. It uses its
        // own byte array.
        bw.write(_wl_block49Bytes, "         \n            ");
        if (_jsp__tag175(request, response, pageContext, currentTag, tag))
          return true;

        bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag176(request, response, pageContext, currentTag, tag))
          return true;

        bw.write(_wl_block17Bytes, "\n         ");
        break;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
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

  private boolean _jsp__tag174( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null)
    {
      // generate code for new tag
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The width is passed as the string "20". The tag attribute takes a String, so convertType
    // leaves it as text.
    tag.setWidth((String) JspRuntimeUtils.convertType("20", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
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
   * This is declared after _jsp__tag173, which uses it. It is still fine, because it is only read
   * at request time, after all static fields are set.
   */
  private static final byte[] _wl_block49Bytes = _getBytes("         \n            ");

  private boolean _jsp__tag175( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      // generate code for new tag
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setText((String) JspRuntimeUtils.convertType("", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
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

  private boolean _jsp__tag176( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      // generate code for new tag
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This text uses the inline-info style and binds its content to a bundle key, while the other
    // StyledText tags set literal text.
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("OPT_SHOW_DESC@HABundle@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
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
