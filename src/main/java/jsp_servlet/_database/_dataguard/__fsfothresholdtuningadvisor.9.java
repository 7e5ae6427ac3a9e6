package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the threshold tuning advisor form as a chain of tag handlers. Each _jsp__tagNNN method
 * runs one tag and, through nested calls, its children. Every method returns true when a tag's
 * doEndTag asked for SKIP_PAGE; callers must then return true at once so the rest of the page is
 * not rendered.
 */
public final class __fsfothresholdtuningadvisor extends JspBase implements StaleIndicator 

{
  /**
   * Indentation text written between nested tags. Each array is passed to bw.write together with
   * the same literal, so the two must carry identical text.
   */
  private static final byte[] _wl_block34Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                      ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                                        ");
  /**
   * Unlike the others, this block starts with a space.
   */
  private static final byte[] _wl_block42Bytes = _getBytes(" \n                                ");

  /**
   * Text input "lastDays", three columns wide and not required, bound to lastDays of
   * thresholdAdvisorStatistics. Its body nests the on-submit validator from _jsp__tag100, which in
   * turn wraps the decimal validator.
   */
  private boolean _jsp__tag99(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable

  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextInputTag tag = null;
    int result = 0;
    // Always true here, so every call builds and injects a fresh handler and no tag state carries
    // over between requests.
    if (tag == null)
    {
      tag = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The three-column width is what the input is sized to; changing it changes the rendered
    // field, not the accepted range.
    tag.setColumns((String)JspRuntimeUtils.convertType("3", String.class));
    tag.setName((String)JspRuntimeUtils.convertType("lastDays", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("lastDays@thresholdAdvisorStatistics@servletRequest", String.class));
    tag.setRequired((String)JspRuntimeUtils.convertType("no", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // TextInputTag is not a BodyTag, so no body content buffer can be pushed for it. A buffered
      // result is rejected here instead of being treated as a plain body.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //TagData element (whitespace)
      bw.write(_wl_block40Bytes, "\n                                      ");
      // A true result means a nested tag ended the page and has already released the tags.
      // Returning before doEndTag keeps this tag from being ended a second time.
      if (_jsp__tag100(request, response, pageContext, currentTag, tag)) return true;
      //TagData element (whitespace)
      bw.write(_wl_block39Bytes, "\n                                    ");
    }
    // On SKIP_PAGE the open tags are released together and true travels up to stop all further
    // output. Otherwise only this tag is cleaned up and rendering goes on with its siblings.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      // preDestroy runs before release, the reverse of the inject-then-setPageContext order at
      // creation.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * On-submit validator attached to the lastDays input passed in as parent. Its body holds the
   * decimal validator.
   */
  private boolean _jsp__tag100(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    TextInputTag parent)
    throws Throwable

  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OnSubmitValidaterTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //TagData element (whitespace)
      bw.write(_wl_block41Bytes, "\n                                        ");
      // The same early return applies: skip this tag's doEndTag once a nested tag has ended the
      // page.
      if (_jsp__tag101(request, response, pageContext, currentTag, tag)) return true;
      //TagData element (whitespace)
      bw.write(_wl_block40Bytes, "\n                                      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Decimal validator nested in the on-submit validator. It writes no body text, so a
   * non-SKIP_BODY start result only goes through the buffered-body check.
   */
  private boolean _jsp__tag101(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    OnSubmitValidaterTag parent)
    throws Throwable

  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DecimalValidaterTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new DecimalValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Spacer five units wide inside the row layout, separating neighbouring items in that row.
   */
  private boolean _jsp__tag102(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable

  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Styled text in the OraFieldText class. The message comes from key
   * AFO_THRESHOLD_ADVISOR_DF_MSG_2 of DGMsgBundle, bound through the request, not from a literal.
   */
  private boolean _jsp__tag103(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable

  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("AFO_THRESHOLD_ADVISOR_DF_MSG_2@DGMsgBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Two-column labeled field layout across the full width. Labels get 5% and fields 95%, so the
   * two shares add up to the 100% table width. If either share changes, the other must change with
   * it to keep that total.
   */
  private boolean _jsp__tag104(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    HeaderTag parent)
    throws Throwable

  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    tag.setLabelWidth((String)JspRuntimeUtils.convertType("5%", String.class));
    tag.setFieldWidth((String)JspRuntimeUtils.convertType("95%", String.class));
    tag.setColumns((String)JspRuntimeUtils.convertType("2", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //TagData element (whitespace)
      bw.write(_wl_block35Bytes, "\n                                  ");
      // The spacer goes first so it fills the label column, leaving the message text in the field
      // column. Swapping the two calls swaps the columns.
      if (_jsp__tag105(request, response, pageContext, currentTag, tag)) return true;
      //TagData element (whitespace)
      bw.write(_wl_block35Bytes, "\n                                  ");
      if (_jsp__tag106(request, response, pageContext, currentTag, tag)) return true;
      //TagData element (whitespace)
      bw.write(_wl_block34Bytes, "\n                                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Empty spacer with no width set, used as a placeholder cell in the layout.
   */
  private boolean _jsp__tag105(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    LabeledFieldLayoutTag parent)
    throws Throwable

  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Message text with only a tip, bound to AFO_THRESHOLD_ADVISOR_DF_MSG_1_TIP in DGMsgBundle.
   */
  private boolean _jsp__tag106(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    LabeledFieldLayoutTag parent)
    throws Throwable

  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTipBinding((String)JspRuntimeUtils.convertType("AFO_THRESHOLD_ADVISOR_DF_MSG_1_TIP@DGMsgBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Second layout with the same 5%/95% two-column split, holding a placeholder cell and the
   * recalculate button.
   */
  private boolean _jsp__tag107(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    HeaderTag parent)
    throws Throwable

  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    tag.setLabelWidth((String)JspRuntimeUtils.convertType("5%", String.class));
    tag.setFieldWidth((String)JspRuntimeUtils.convertType("95%", String.class));
    tag.setColumns((String)JspRuntimeUtils.convertType("2", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //TagData element (whitespace)
      bw.write(_wl_block35Bytes, "\n                                  ");
      // As in _jsp__tag104, the spacer fills the label column so the button lines up under the
      // field column above.
      if (_jsp__tag108(request, response, pageContext, currentTag, tag)) return true;
      //TagData element (whitespace)
      bw.write(_wl_block35Bytes, "\n                                  ");
      if (_jsp__tag109(request, response, pageContext, currentTag, tag)) return true;
      //TagData element (whitespace)
      bw.write(_wl_block42Bytes, " \n                                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Empty spacer filling the label cell beside the button.
   */
  private boolean _jsp__tag108(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    LabeledFieldLayoutTag parent)
    throws Throwable

  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Submit button for form afoThresholdAdvisor. Pressing it sends the request parameter
   * event=recalculate, so the name and value must match what the request handler looks for.
   */
  private boolean _jsp__tag109(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    LabeledFieldLayoutTag parent)
    throws Throwable

  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("AFO_THRESHOLD_ADVISOR_RECALCULATE@DGMsgBundle@servletRequest", String.class));
    tag.setFormName((String)JspRuntimeUtils.convertType("afoThresholdAdvisor", String.class));
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("recalculate", String.class));
    // The short description reuses the button's label key, so the tooltip and the caption always
    // show the same text.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("AFO_THRESHOLD_ADVISOR_RECALCULATE@DGMsgBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

}
