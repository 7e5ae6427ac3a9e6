package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the instruction area for the queue start/stop options. Each _jsp__tagNN method drives
 * one custom tag through its full lifecycle and calls the method for each child in page order.
 * Each method returns true only when some tag in its subtree asked to skip the rest of the page. A
 * caller that gets true returns true at once: it writes nothing more and never reaches its own
 * doEndTag or release.
 */
public final class __queuestartstopoption extends JspBase implements StaleIndicator
{
  /**
   * Whitespace blocks are static final, so they are encoded once when the class loads and shared
   * by every request. Each write passes the same text both as these bytes and as a String.
   */
  private static final byte[] _wl_block31Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                                            ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                                                ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                                                    ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                                        ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n\t      \t\t\t\t\t\t");
  private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t\t\t    \t");
  private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t\t\t\t\t    ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t\t\t\t    \n                                                    ");

/**
 * Renders the start-options instruction text under the given Case. A start-text tag has no body,
 * so the only output comes from the tag itself.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <MessageStyledText...>
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp__tag5 = null;
    {
      // A new tag instance is made on every call, so no attribute state carries over between
      // renders or between requests.
      __jsp__tag5 = null;
      int __jsp__evalResult;
      if (__jsp__tag5 == null)
      {
        __jsp__tag5 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
          DependencyInjectionHelper.inject( pageContext,__jsp__tag5);
       }
       // The page context and parent have to be set before doStartTag, since the tag reads both
       // when it starts.
       __jsp__tag5.setPageContext(pageContext);
       __jsp__tag5.setParent(parent);
       // The text is supplied through a binding key, not a literal, so the wording can change
       // without touching this page.
       __jsp__tag5.setTextBinding((String)JspRuntimeUtils.convertType ("QUEUE_START_OPTIONS_INSTR@aqMsgs",String.class));
       __jsp__tag5.setStyleClass((String)JspRuntimeUtils.convertType ("OraInstructionText",String.class));
       __currentTag = __jsp__tag5;

       // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED would
       // need a BodyContent that is never set up here, so it is rejected instead of silently
       // dropping the body.
       if ((__jsp__evalResult = __jsp__tag5.doStartTag()) != Tag.SKIP_BODY) {
         if (__jsp__evalResult == Tag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       }
       // SKIP_PAGE stops the whole page. The tag is handed to _releaseTags instead of the normal
       // preDestroy/release pair below, and the true result travels back up through every caller.
       if (__jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext, __jsp__tag5);
       return true;
       }
       __currentTag = __jsp__tag5.getParent();
         // preDestroy runs before release, so any injected cleanup still sees the tag as it was
         // configured.
         DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5);
         __jsp__tag5.release();
    }

    return false;
  }

  /**
   * Case named "false" under the switcher. Its body holds the stop-options instructions, so it
   * covers the branch where the switcher's binding does not yield "true".
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <Case...>
    oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag4 = null;
    {
      __jsp__tag4 = null;
      int __jsp__evalResult;
      if (__jsp__tag4 == null)
      {
        __jsp__tag4 = new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject( pageContext,__jsp__tag4);
       }
       __jsp__tag4.setPageContext(pageContext);
       __jsp__tag4.setParent(parent);
       __jsp__tag4.setName((String)JspRuntimeUtils.convertType ("false",String.class));
       __currentTag = __jsp__tag4;

       if ((__jsp__evalResult = __jsp__tag4.doStartTag()) != Tag.SKIP_BODY) {
         if (__jsp__evalResult == Tag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // The leading and trailing writes keep the page's indentation. The body is written
         // directly to the response because no buffering is allowed.
         bw.write(_wl_block40Bytes, "\n                                                        ");
         // If the child reports SKIP_PAGE, this Case is left without doEndTag or release.
         if (_jsp__tag90(request, response, pageContext,__currentTag, __jsp__tag4)) {
         return true;
         }
         bw.write(_wl_block39Bytes, "\n                                                    ");
       }
       if (__jsp__tag4.doEndTag()== Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext, __jsp__tag4);
       return true;
       }
       __currentTag = __jsp__tag4.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
         __jsp__tag4.release();
    }

    return false;
  }

  /**
   * Renders the stop-options instruction text. It matches _jsp__tag88 except for the binding key.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <MessageStyledText...>
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp__tag3 = null;
    {
      __jsp__tag3 = null;
      int __jsp__evalResult;
      if (__jsp__tag3 == null)
      {
        __jsp__tag3 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
          DependencyInjectionHelper.inject( pageContext,__jsp__tag3);
       }
       __jsp__tag3.setPageContext(pageContext);
       __jsp__tag3.setParent(parent);
       __jsp__tag3.setTextBinding((String)JspRuntimeUtils.convertType ("QUEUE_STOP_OPTIONS_INSTR@aqMsgs",String.class));
       __jsp__tag3.setStyleClass((String)JspRuntimeUtils.convertType ("OraInstructionText",String.class));
       __currentTag = __jsp__tag3;

       if ((__jsp__evalResult = __jsp__tag3.doStartTag()) != Tag.SKIP_BODY) {
         if (__jsp__evalResult == Tag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       }
       if (__jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext, __jsp__tag3);
       return true;
       }
       __currentTag = __jsp__tag3.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3);
         __jsp__tag3.release();
    }

    return false;
  }

  /**
   * Outer row layout at 100% width, which holds the whole instruction area. Its one child is a
   * Contents block holding two cells.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <RowLayout...>
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag2 = null;
    {
      __jsp__tag2 = null;
      int __jsp__evalResult;
      if (__jsp__tag2 == null)
      {
        __jsp__tag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject( pageContext,__jsp__tag2);
       }
       __jsp__tag2.setPageContext(pageContext);
       __jsp__tag2.setParent(parent);
       __jsp__tag2.setWidth((String)JspRuntimeUtils.convertType ("100%",String.class));
       __currentTag = __jsp__tag2;

       if ((__jsp__evalResult = __jsp__tag2.doStartTag()) != Tag.SKIP_BODY) {
         if (__jsp__evalResult == Tag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // Writes an indent one level deeper (36 spaces) before the child and this tag's own
         // indent (32 spaces) after it.
         bw.write(_wl_block32Bytes, "\n                                    ");
         if (_jsp__tag92(request, response, pageContext,__currentTag, __jsp__tag2)) {
         return true;
         }
         bw.write(_wl_block31Bytes, "\n                                ");
       }
       if (__jsp__tag2.doEndTag()== Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext, __jsp__tag2);
       return true;
       }
       __currentTag = __jsp__tag2.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag2);
         __jsp__tag2.release();
    }

    return false;
  }

  /**
   * Contents of the row. Cell one is always present and holds a spacer. Cell two holds the
   * instructions and is rendered only when its binding allows it. The cells are emitted in that
   * order.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <Contents...>
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag1 = null;
    {
      __jsp__tag1 = null;
      int __jsp__evalResult;
      if (__jsp__tag1 == null)
      {
        __jsp__tag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject( pageContext,__jsp__tag1);
       }
       __jsp__tag1.setPageContext(pageContext);
       __jsp__tag1.setParent(parent);
       __currentTag = __jsp__tag1;

       if ((__jsp__evalResult = __jsp__tag1.doStartTag()) != Tag.SKIP_BODY) {
         if (__jsp__evalResult == Tag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // The same 40-space indent comes before each cell because they are siblings. The closing
         // write drops back to 36 spaces.
         bw.write(_wl_block33Bytes, "\n                                        ");
         if (_jsp__tag93(request, response, pageContext,__currentTag, __jsp__tag1)) {
         return true;
         }
         bw.write(_wl_block33Bytes, "\n                                        ");
         if (_jsp__tag96(request, response, pageContext,__currentTag, __jsp__tag1)) {
         return true;
         }
         bw.write(_wl_block32Bytes, "\n                                    ");
       }
       if (__jsp__tag1.doEndTag()== Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext, __jsp__tag1);
       return true;
       }
       __currentTag = __jsp__tag1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
         __jsp__tag1.release();
    }

    return false;
  }

  /**
   * First cell, with no attributes set. It exists only to hold the spacer that offsets the
   * instruction text.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <CellFormat...>
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag0 = null;
    {
      __jsp__tag0 = null;
      int __jsp__evalResult;
      if (__jsp__tag0 == null)
      {
        __jsp__tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject( pageContext,__jsp__tag0);
       }
       __jsp__tag0.setPageContext(pageContext);
       __jsp__tag0.setParent(parent);
       __currentTag = __jsp__tag0;

       if ((__jsp__evalResult = __jsp__tag0.doStartTag()) != Tag.SKIP_BODY) {
         if (__jsp__evalResult == Tag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block34Bytes, "\n                                            ");
         if (_jsp__tag94(request, response, pageContext,__currentTag, __jsp__tag0)) {
         return true;
         }
         bw.write(_wl_block33Bytes, "\n                                        ");
       }
       if (__jsp__tag0.doEndTag()== Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext, __jsp__tag0);
       return true;
       }
       __currentTag = __jsp__tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
         __jsp__tag0.release();
    }

    return false;
  }

  /**
   * Contents wrapper inside the first cell. Its only child is the spacer.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <Contents...>
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag6 = null;
    {
      __jsp__tag6 = null;
      int __jsp__evalResult;
      if (__jsp__tag6 == null)
      {
        __jsp__tag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject( pageContext,__jsp__tag6);
       }
       __jsp__tag6.setPageContext(pageContext);
       __jsp__tag6.setParent(parent);
       __currentTag = __jsp__tag6;

       if ((__jsp__evalResult = __jsp__tag6.doStartTag()) != Tag.SKIP_BODY) {
         if (__jsp__evalResult == Tag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block38Bytes, "\n                                                ");
         if (_jsp__tag95(request, response, pageContext,__currentTag, __jsp__tag6)) {
         return true;
         }
         bw.write(_wl_block34Bytes, "\n                                            ");
       }
       if (__jsp__tag6.doEndTag()== Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext, __jsp__tag6);
       return true;
       }
       __currentTag = __jsp__tag6.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
         __jsp__tag6.release();
    }

    return false;
  }

  /**
   * Fixed spacer, "10" high and "5" wide. The values are passed as strings and read by the tag in
   * its own units.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <Spacer...>
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag7 = null;
    {
      __jsp__tag7 = null;
      int __jsp__evalResult;
      if (__jsp__tag7 == null)
      {
        __jsp__tag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject( pageContext,__jsp__tag7);
       }
       __jsp__tag7.setPageContext(pageContext);
       __jsp__tag7.setParent(parent);
       __jsp__tag7.setHeight((String)JspRuntimeUtils.convertType ("10",String.class));
       __jsp__tag7.setWidth((String)JspRuntimeUtils.convertType ("5",String.class));
       __currentTag = __jsp__tag7;

       if ((__jsp__evalResult = __jsp__tag7.doStartTag()) != Tag.SKIP_BODY) {
         if (__jsp__evalResult == Tag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       }
       if (__jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext, __jsp__tag7);
       return true;
       }
       __currentTag = __jsp__tag7.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
         __jsp__tag7.release();
    }

    return false;
  }

  /**
   * Second cell. The rendered binding reads notExceptionQueue from the servlet request. If that
   * value hides the cell, no start or stop instructions appear, although this method still walks
   * the tag through doStartTag and doEndTag.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <CellFormat...>
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag8 = null;
    {
      __jsp__tag8 = null;
      int __jsp__evalResult;
      if (__jsp__tag8 == null)
      {
        __jsp__tag8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject( pageContext,__jsp__tag8);
       }
       __jsp__tag8.setPageContext(pageContext);
       __jsp__tag8.setParent(parent);
       // The binding is resolved when the tag renders, not here, so the request attribute must
       // already be set before this page is reached.
       __jsp__tag8.setRenderedBinding((String)JspRuntimeUtils.convertType ("notExceptionQueue@servletRequest",String.class));
       __currentTag = __jsp__tag8;

       if ((__jsp__evalResult = __jsp__tag8.doStartTag()) != Tag.SKIP_BODY) {
         if (__jsp__evalResult == Tag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block34Bytes, "\n                                            ");
         if (_jsp__tag97(request, response, pageContext,__currentTag, __jsp__tag8)) {
         return true;
         }
         bw.write(_wl_block33Bytes, "\n                                        ");
       }
       if (__jsp__tag8.doEndTag()== Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext, __jsp__tag8);
       return true;
       }
       __currentTag = __jsp__tag8.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
         __jsp__tag8.release();
    }

    return false;
  }

  /**
   * Contents wrapper inside the second cell, which holds the switcher.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <Contents...>
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag9 = null;
    {
      __jsp__tag9 = null;
      int __jsp__evalResult;
      if (__jsp__tag9 == null)
      {
        __jsp__tag9 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject( pageContext,__jsp__tag9);
       }
       __jsp__tag9.setPageContext(pageContext);
       __jsp__tag9.setParent(parent);
       __currentTag = __jsp__tag9;

       if ((__jsp__evalResult = __jsp__tag9.doStartTag()) != Tag.SKIP_BODY) {
         if (__jsp__evalResult == Tag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block38Bytes, "\n                                                ");
         if (_jsp__tag98(request, response, pageContext,__currentTag, __jsp__tag9)) {
         return true;
         }
         bw.write(_wl_block34Bytes, "\n                                            ");
       }
       if (__jsp__tag9.doEndTag()== Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext, __jsp__tag9);
       return true;
       }
       __currentTag = __jsp__tag9.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);
         __jsp__tag9.release();
    }

    return false;
  }

  /**
   * The switcher picks one child by the value of the startQueueAction binding on queueActionBean
   * in the request. Its children are Cases named "true" and "false", so that value decides which
   * instruction text shows.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <Switcher...>
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__tag10 = null;
    {
      __jsp__tag10 = null;
      int __jsp__evalResult;
      if (__jsp__tag10 == null)
      {
        __jsp__tag10 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          DependencyInjectionHelper.inject( pageContext,__jsp__tag10);
       }
       __jsp__tag10.setPageContext(pageContext);
       __jsp__tag10.setParent(parent);
       // The bean must be present in the request under queueActionBean before rendering. The
       // switcher's output depends on the value of that property.
       __jsp__tag10.setChildNameBinding((String)JspRuntimeUtils.convertType ("startQueueAction@queueActionBean@servletRequest",String.class));
       __currentTag = __jsp__tag10;

       if ((__jsp__evalResult = __jsp__tag10.doStartTag()) != Tag.SKIP_BODY) {
         if (__jsp__evalResult == Tag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block39Bytes, "\n                                                    ");
         // Both children are always invoked in order. Choosing which one produces output is left
         // to the switcher and the Case tags, not to this method.
         if (_jsp__tag99(request, response, pageContext,__currentTag, __jsp__tag10)) {
         return true;
         }
         // This separator holds the page's mixed tab-and-space indentation between the two cases,
         // so changing it changes the emitted whitespace.
         bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t    \n                                                    ");
         if (_jsp__tag105(request, response, pageContext,__currentTag, __jsp__tag10)) {
         return true;
         }
         bw.write(_wl_block38Bytes, "\n                                                ");
       }
       if (__jsp__tag10.doEndTag()== Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext, __jsp__tag10);
       return true;
       }
       __currentTag = __jsp__tag10.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);
         __jsp__tag10.release();
    }

    return false;
  }

  /**
   * Case named "true". Its body comes from _jsp__tag100, placed between two tab-indented
   * whitespace writes.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <Case...>
    oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag11 = null;
    {
      __jsp__tag11 = null;
      int __jsp__evalResult;
      if (__jsp__tag11 == null)
      {
        __jsp__tag11 = new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject( pageContext,__jsp__tag11);
       }
       __jsp__tag11.setPageContext(pageContext);
       __jsp__tag11.setParent(parent);
       __jsp__tag11.setName((String)JspRuntimeUtils.convertType ("true",String.class));
       __currentTag = __jsp__tag11;

       if ((__jsp__evalResult = __jsp__tag11.doStartTag()) != Tag.SKIP_BODY) {
         if (__jsp__evalResult == Tag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // Two whitespace blocks are written back to back before the child, matching the page text
         // in this region exactly.
         bw.write(_wl_block42Bytes, "\n\t      \t\t\t\t\t\t");
         bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t    \t");
         if (_jsp__tag100(request, response, pageContext,__currentTag, __jsp__tag11)) {
         return true;
         }
         bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t    ");
       }
       if (__jsp__tag11.doEndTag()== Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext, __jsp__tag11);
       return true;
       }
       __currentTag = __jsp__tag11.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11);
         __jsp__tag11.release();
    }

    return false;
  }


}
