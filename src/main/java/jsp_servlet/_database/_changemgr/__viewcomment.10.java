package jsp_servlet._database._changemgr;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the comment page as nested tag handlers. Each _jsp__tag method builds one tag, runs its
 * body through the next method and returns true only when the page must stop.
 */
public final class __viewcomment extends JspBase implements StaleIndicator
{
  /**
   * Each byte array holds the same text as the string passed beside it to bw.write. If one
   * changes, the other must change too. The arrays differ only in indentation, which follows
   * nesting depth.
   */
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                ");

  /**
   * Left-aligned, non-wrapping cell of width 1 that holds the new-comment input.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    boolean weblogic_jsp_gen = true;
    int weblogic_jsp_evalBody = 0;
    // The loop body runs exactly once, because weblogic_jsp_gen is cleared before the while test.
    // The tag starts as null, so a new handler is created and injected on every call.
    do
    {
      if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
      tag.setWidth((String)JspRuntimeUtils.convertType("1", String.class));
      currentTag = tag;

      weblogic_jsp_evalBody = tag.doStartTag();
      // Zero is SKIP_BODY. In that case neither the whitespace nor the nested comment input is
      // written, and control goes straight to doEndTag.
      if (weblogic_jsp_evalBody != 0)
      {
        // Value 2 is BodyTag.EVAL_BODY_BUFFERED. Only BodyTag handlers may return it, so it is
        // rejected here. Any other non-zero value writes the body straight to the page.
        if (weblogic_jsp_evalBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block20Bytes, "\n              ");

        // A true result means a nested tag ended with SKIP_PAGE. Returning at once passes that up
        // to the caller without calling doEndTag or release on this cell.
        if (_jsp__tag101(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block19Bytes, "\n            ");
      }

      // SKIP_PAGE stops the rest of the page. The handler is handed to _releaseTags, and true is
      // returned so that every enclosing _jsp__tag method also stops rendering.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      weblogic_jsp_gen = false;
      currentTag = tag.getParent();
      // preDestroy runs before release, so injected resources are torn down while the handler
      // still holds its page context.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    while (weblogic_jsp_gen);
    return false;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag tag = null;
    boolean weblogic_jsp_gen = true;
    int weblogic_jsp_evalBody = 0;
    do
    {
      if (tag == null) {
        tag = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("NEW_COMMENT@cmUIMsg", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("NEW_COMMENT@cmUIMsg", String.class));
      // The field is submitted under the name "comment".
      tag.setName((String)JspRuntimeUtils.convertType("comment", String.class));
      tag.setColumns((String)JspRuntimeUtils.convertType("100", String.class));
      // The input shows 100 columns and accepts at most 4000 characters.
      tag.setMaximumLength((String)JspRuntimeUtils.convertType("4000", String.class));
      // Uses the same bean key, addOneCommentBean, as the comment table below.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("comment@addOneCommentBean@servletRequest", String.class));
      currentTag = tag;

      weblogic_jsp_evalBody = tag.doStartTag();
      if (weblogic_jsp_evalBody != 0)
      {
        if (weblogic_jsp_evalBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      weblogic_jsp_gen = false;
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    while (weblogic_jsp_gen);
    return false;
  }

  /**
   * Spacer of width 1 between the input cell and the button cell.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    boolean weblogic_jsp_gen = true;
    int weblogic_jsp_evalBody = 0;
    do
    {
      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("1", String.class));
      currentTag = tag;

      weblogic_jsp_evalBody = tag.doStartTag();
      if (weblogic_jsp_evalBody != 0)
      {
        if (weblogic_jsp_evalBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      weblogic_jsp_gen = false;
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    while (weblogic_jsp_gen);
    return false;
  }

  /**
   * Unformatted cell that holds the submit button.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    boolean weblogic_jsp_gen = true;
    int weblogic_jsp_evalBody = 0;
    do
    {
      if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;

      weblogic_jsp_evalBody = tag.doStartTag();
      if (weblogic_jsp_evalBody != 0)
      {
        if (weblogic_jsp_evalBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block20Bytes, "\n              ");

        if (_jsp__tag104(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block19Bytes, "\n            ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      weblogic_jsp_gen = false;
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    while (weblogic_jsp_gen);
    return false;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag = null;
    boolean weblogic_jsp_gen = true;
    int weblogic_jsp_evalBody = 0;
    do
    {
      if (tag == null) {
        tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // When pressed, this button sends event=addOneComment with the form.
      tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("addOneComment", String.class));
      // The label and tooltip both use the ADD key from cmUIMsg.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("ADD@cmUIMsg", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD@cmUIMsg", String.class));
      currentTag = tag;

      weblogic_jsp_evalBody = tag.doStartTag();
      if (weblogic_jsp_evalBody != 0)
      {
        if (weblogic_jsp_evalBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      weblogic_jsp_gen = false;
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    while (weblogic_jsp_gen);
    return false;
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag tag = null;
    boolean weblogic_jsp_gen = true;
    int weblogic_jsp_evalBody = 0;
    do
    {
      if (tag == null) {
        tag = new TableTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      tag.setName((String)JspRuntimeUtils.convertType("commentTable", String.class));
      tag.setSummaryBinding((String)JspRuntimeUtils.convertType("COMMENTS@cmUIMsg", String.class));
      // The table shows 25 rows per block. Its data comes from the commentTable property under
      // bean key addOneCommentBean.
      tag.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
      tag.setBeanKey((String)JspRuntimeUtils.convertType("addOneCommentBean", String.class));
      // The table is marked as sitting inside a submitted form.
      tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
      tag.setDataSourceProp((String)JspRuntimeUtils.convertType("commentTable", String.class));
      // When there are no rows, the table shows the NO_ITEMS_FOUND text from dbUIMsg.
      tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbUIMsg", String.class));
      currentTag = tag;

      weblogic_jsp_evalBody = tag.doStartTag();
      if (weblogic_jsp_evalBody != 0)
      {
        if (weblogic_jsp_evalBody == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      weblogic_jsp_gen = false;
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    while (weblogic_jsp_gen);
    return false;
  }

  /**
   * Page-level button area. It holds the button bar with the return button.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag tag = null;
    boolean weblogic_jsp_gen = true;
    int weblogic_jsp_evalBody = 0;
    do
    {
      if (tag == null) {
        tag = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;

      weblogic_jsp_evalBody = tag.doStartTag();
      if (weblogic_jsp_evalBody != 0)
      {
        if (weblogic_jsp_evalBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block20Bytes, "\n              ");

        if (_jsp__tag107(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block19Bytes, "\n            ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      weblogic_jsp_gen = false;
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    while (weblogic_jsp_gen);
    return false;
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag tag = null;
    boolean weblogic_jsp_gen = true;
    int weblogic_jsp_evalBody = 0;
    do
    {
      if (tag == null) {
        tag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;

      weblogic_jsp_evalBody = tag.doStartTag();
      if (weblogic_jsp_evalBody != 0)
      {
        if (weblogic_jsp_evalBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The deeper indentation comes before the nested button. The closing write steps back one
        // level, to the text used by the enclosing buttons tag.
        bw.write(_wl_block49Bytes, "\n                ");

        if (_jsp__tag108(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block20Bytes, "\n              ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      weblogic_jsp_gen = false;
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    while (weblogic_jsp_gen);
    return false;
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag tag = null;
    boolean weblogic_jsp_gen = true;
    int weblogic_jsp_evalBody = 0;
    do
    {
      if (tag == null) {
        tag = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The label and tooltip both use the RETURN key from dbUIMsg.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("RETURN@dbUIMsg", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("RETURN@dbUIMsg", String.class));
      // The return button navigates to the URL bound as cancelURL in the request.
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
      currentTag = tag;

      weblogic_jsp_evalBody = tag.doStartTag();
      if (weblogic_jsp_evalBody != 0)
      {
        if (weblogic_jsp_evalBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      weblogic_jsp_gen = false;
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    while (weblogic_jsp_gen);
    return false;
  }
}
