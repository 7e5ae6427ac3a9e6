package jsp_servlet._database._instance._sqlplan;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page for the show-details view under the SQL plan path. Each tag method creates, runs and
 * disposes one handler and returns true only when the page must stop. Every caller passes that
 * true straight up, so no further output is written.
 */
public final class __showdetails extends JspBase
                              implements StaleIndicator
{
  /**
   * Each byte array holds the same whitespace text as the string passed beside it in each
   * bw.write. The array and the string must be kept identical whenever the layout changes.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n\t\t");
  private static final byte[] _wl_block28Bytes = _getBytes("\n\t");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                   ");

  //  Tag declarations

  // Tag: CellFormatTag
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Start Local Vars
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End Local Vars

    // Tag handler declaration
    CellFormatTag tag99 = null;
    int result99 = 0;

    // tag99 was set to null just above, so this branch always runs and each call gets a fresh
    // handler. Injection happens once, on the new instance, before any setter.
    if (tag99 == null)
    {
      tag99 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag99);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag.
    // The handler's attributes and rendering may depend on both.
    tag99.setPageContext(pageContext);
    tag99.setParent(parent);
    tag99.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    tag99.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag99;
    // SKIP_BODY goes straight to doEndTag. Any other start result evaluates the body once,
    // directly into the current writer.
    result99 = tag99.doStartTag();

    if (result99 != Tag.SKIP_BODY)
    {
      {
        // Under the JSP tag contract, a handler that is not a BodyTag may not ask for a buffered
        // body. That result is rejected with an exception rather than evaluated unbuffered.
        if (result99 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The whitespace around the prompt is written by this cell, not by the prompt. It
        // therefore appears only when the cell body is evaluated.
        bw.write(_wl_block12Bytes, "\n            ");
        // Tag: MessagePromptTag
        if (_jsp__tag100(request, response, pageContext, (JspTag)currentTag, tag99))
          return true;
        bw.write(_wl_block28Bytes, "\n\t");
      }
    }        
    // SKIP_PAGE ends the whole page. The handler goes to _releaseTags instead of the
    // preDestroy/release pair, and true makes every caller return at once.
    if (tag99.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag99);
      return true;
    }
    // On a normal end, preDestroy runs before release, in that order. Returning false lets the
    // parent continue with the rest of its own body.
    currentTag = (JspTag)tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag99);
    tag99.release();
    return false;
  }
  // Tag: MessagePromptTag
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    // Start Local Vars
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End Local Vars

    // Tag handler declaration
    MessagePromptTag tag100 = null;
    int result100 = 0;

    if (tag100 == null)
    {
      tag100 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag100);
    }

    tag100.setPageContext(pageContext);
    tag100.setParent(parent);
    // This prompt and the one in _jsp__tag106 label the same node id, "nameInput". Only the prompt
    // binding differs: OPM_CREATED here, OPM_MODIFIED there.
    tag100.setLabeledNodeId((String)JspRuntimeUtils.convertType("nameInput", String.class));
    tag100.setPromptBinding((String)JspRuntimeUtils.convertType("OPM_CREATED@sqlMsg", String.class));
    currentTag = tag100;
    result100 = tag100.doStartTag();

    if (result100 != Tag.SKIP_BODY)
    {
      {
        if (result100 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }        
    if (tag100.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag100);
      return true;
    }
    currentTag = (JspTag)tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag100);
    tag100.release();
    return false;
  }
  // Tag: CellFormatTag
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Start Local Vars
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End Local Vars

    // Tag handler declaration
    CellFormatTag tag105 = null;
    int result105 = 0;

    if (tag105 == null)
    {
      tag105 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag105);
    }

    tag105.setPageContext(pageContext);
    tag105.setParent(parent);
    // Same cell settings as _jsp__tag99: right aligned, with wrapping disabled. The two cells
    // differ only in the prompt they wrap.
    tag105.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    tag105.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag105;
    result105 = tag105.doStartTag();

    if (result105 != Tag.SKIP_BODY)
    {
      {
        if (result105 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block12Bytes, "\n            ");
        // Tag: MessagePromptTag
        if (_jsp__tag106(request, response, pageContext, (JspTag)currentTag, tag105))
          return true;
        bw.write(_wl_block28Bytes, "\n\t");
      }
    }        
    if (tag105.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag105);
      return true;
    }
    currentTag = (JspTag)tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag105);
    tag105.release();
    return false;
  }
  // Tag: MessagePromptTag
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    // Start Local Vars
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End Local Vars

    // Tag handler declaration
    MessagePromptTag tag106 = null;
    int result106 = 0;

    if (tag106 == null)
    {
      tag106 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag106);
    }

    tag106.setPageContext(pageContext);
    tag106.setParent(parent);
    tag106.setLabeledNodeId((String)JspRuntimeUtils.convertType("nameInput", String.class));
    tag106.setPromptBinding((String)JspRuntimeUtils.convertType("OPM_MODIFIED@sqlMsg", String.class));
    currentTag = tag106;
    result106 = tag106.doStartTag();

    if (result106 != Tag.SKIP_BODY)
    {
      {
        if (result106 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }        
    if (tag106.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag106);
      return true;
    }
    currentTag = (JspTag)tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag106);
    tag106.release();
    return false;
  }

  // Tag: TableLayoutTag
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    // Start Local Vars
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End Local Vars

    // Tag handler declaration
    TableLayoutTag tag110 = null;
    int result110 = 0;

    if (tag110 == null)
    {
      tag110 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag110);
    }

    tag110.setPageContext(pageContext);
    tag110.setParent(parent);
    // The table spans the full width. Whether it renders is governed by the
    // "isBaseline@servletRequest" binding, so its whole nested row can be left out.
    tag110.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    tag110.setRenderedBinding((String)JspRuntimeUtils.convertType("isBaseline@servletRequest", String.class));
    currentTag = tag110;
    result110 = tag110.doStartTag();

    if (result110 != Tag.SKIP_BODY)
    {
      {
        if (result110 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The table's body writes whitespace before the row and a different run after it. Both
        // appear only when the table body is evaluated.
        bw.write(_wl_block28Bytes, "\n\t");
        // Tag: RowLayoutTag
        if (_jsp__tag111(request, response, pageContext, (JspTag)currentTag, tag110))
          return true;
        bw.write(_wl_block27Bytes, "\n\t\t");
      }
    }        
    if (tag110.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag110);
      return true;
    }
    currentTag = (JspTag)tag110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag110);
    tag110.release();
    return false;
  }
  // Tag: RowLayoutTag
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    // Start Local Vars
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End Local Vars

    // Tag handler declaration
    RowLayoutTag tag111 = null;
    int result111 = 0;

    if (tag111 == null)
    {
      tag111 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag111);
    }

    tag111.setPageContext(pageContext);
    tag111.setParent(parent);
    currentTag = tag111;
    result111 = tag111.doStartTag();

    if (result111 != Tag.SKIP_BODY)
    {
      {
        if (result111 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block28Bytes, "\n\t");
        // Tag: RawTextTag
        if (_jsp__tag112(request, response, pageContext, (JspTag)currentTag, tag111))
          return true;
        // Two whitespace runs are written back to back here, after the raw text child and before
        // the row closes.
        bw.write(_wl_block34Bytes, "\n                   ");
        bw.write(_wl_block28Bytes, "\n\t");
      }
    }        
    if (tag111.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag111);
      return true;
    }
    currentTag = (JspTag)tag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag111);
    tag111.release();
    return false;
  }
  // Tag: RawTextTag
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Start Local Vars
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End Local Vars

    // Tag handler declaration
    RawTextTag tag112 = null;
    int result112 = 0;

    if (tag112 == null)
    {
      tag112 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag112);
    }

    tag112.setPageContext(pageContext);
    tag112.setParent(parent);
    // The break, pre and closing-pre markup strings are handed over as literal attribute values.
    // Each one is passed through convertType to String like every other attribute.
    tag112.setBetweenText((String)JspRuntimeUtils.convertType("<BR>", String.class));
    tag112.setPreText((String)JspRuntimeUtils.convertType("<PRE>", String.class));
    tag112.setPostText((String)JspRuntimeUtils.convertType("</PRE>", String.class));
    currentTag = tag112;
    result112 = tag112.doStartTag();

    // Only this handler may return EVAL_BODY_BUFFERED. It is the one place in the page where a
    // body is pushed and later popped.
    if (result112 != Tag.SKIP_BODY)
    {
      try
      {
        if (result112 == BodyTag.EVAL_BODY_BUFFERED)
        {
          // A buffered body gets its own BodyContent. bw is switched to it, so the child's output
          // and the whitespace around it land in the buffer rather than in the page writer.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag112.setBodyContent((BodyContent)content);
          tag112.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody returns 2. EVAL_BODY_BUFFERED
        // and IterationTag.EVAL_BODY_AGAIN share that value, so this test is the handler's request
        // to repeat.
        do
        {
          // If the child returns true, returning from inside the loop still runs the finally block
          // below, so the pushed body is popped before the page stops.
          bw.write(_wl_block28Bytes, "\n\t");
          // Tag: ContentsTag
          if (_jsp__tag113(request, response, pageContext, (JspTag)currentTag, tag112))
            return true;
          bw.write(_wl_block28Bytes, "\n\t");
        }
        while (tag112.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally
      {
        // Popping in finally restores the page writer on every exit: normal end, early return or
        // exception. Without it, later page output would go into the abandoned buffer.
        if (result112 != Tag.SKIP_BODY)
        {
          if (result112 == BodyTag.EVAL_BODY_BUFFERED)
          {
            // popBody hands back the enclosing writer, and both out and bw must follow it.
            // Otherwise doEndTag and later writes in this method would target the popped buffer.
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
    }        
    // doEndTag runs only after the body buffer has been popped, so whatever the handler writes at
    // its end goes to the page writer.
    if (tag112.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag112);
      return true;
    }
    currentTag = (JspTag)tag112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag112);
    tag112.release();
    return false;
  }
  // Tag: ContentsTag
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RawTextTag parent)
    throws Throwable
  {
    // Start Local Vars
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End Local Vars

    // Tag handler declaration
    ContentsTag tag113 = null;
    int result113 = 0;

    if (tag113 == null)
    {
      tag113 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag113);
    }

    tag113.setPageContext(pageContext);
    tag113.setParent(parent);
    // The contents handler takes its child data from the "planDetails@servletRequest" binding. The
    // formatted text handler nested inside it is created only when this body is evaluated.
    tag113.setChildDataBinding((String)JspRuntimeUtils.convertType("planDetails@servletRequest", String.class));
    currentTag = tag113;
    result113 = tag113.doStartTag();

    if (result113 != Tag.SKIP_BODY)
    {
      {
        if (result113 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block28Bytes, "\n\t");
        // Tag: FormattedTextTag
        if (_jsp__tag114(request, response, pageContext, (JspTag)currentTag, tag113))
          return true;
        bw.write(_wl_block28Bytes, "\n\t");
      }
    }        
    if (tag113.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag113);
      return true;
    }
    currentTag = (JspTag)tag113.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag113);
    tag113.release();
    return false;
  }
  // Tag: FormattedTextTag
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Start Local Vars
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End Local Vars

    // Tag handler declaration
    FormattedTextTag tag114 = null;
    int result114 = 0;

    if (tag114 == null)
    {
      tag114 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag114);
    }

    tag114.setPageContext(pageContext);
    tag114.setParent(parent);
    // The text binding is the bare key "viewPlan", with no @ suffix, unlike the other bindings on
    // this page.
    tag114.setTextBinding((String)JspRuntimeUtils.convertType("viewPlan", String.class));
    currentTag = tag114;
    result114 = tag114.doStartTag();

    if (result114 != Tag.SKIP_BODY)
    {
      {
        if (result114 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }        
    if (tag114.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag114);
      return true;
    }
    currentTag = (JspTag)tag114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag114);
    tag114.release();
    return false;
  }

  // Tag: PageButtonsTag
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    // Start Local Vars
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End Local Vars

    // Tag handler declaration
    PageButtonsTag tag115 = null;
    int result115 = 0;

    if (tag115 == null)
    {
      tag115 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag115);
    }

    tag115.setPageContext(pageContext);
    tag115.setParent(parent);
    currentTag = tag115;
    result115 = tag115.doStartTag();

    if (result115 != Tag.SKIP_BODY)
    {
      {
        if (result115 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The whitespace before and after the button bar is written only when the page buttons
        // body is evaluated.
        bw.write(_wl_block11Bytes, "\n          ");
        // Tag: PageButtonBarTag
        if (_jsp__tag116(request, response, pageContext, (JspTag)currentTag, tag115))
          return true;
        bw.write(_wl_block9Bytes, "\n        ");
      }
    }        
    if (tag115.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag115);
      return true;
    }
    currentTag = (JspTag)tag115.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag115);
    tag115.release();
    return false;
  }
  // Tag: PageButtonBarTag
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    // Start Local Vars
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End Local Vars

    // Tag handler declaration
    PageButtonBarTag tag116 = null;
    int result116 = 0;

    if (tag116 == null)
    {
      tag116 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }

    tag116.setPageContext(pageContext);
    tag116.setParent(parent);
    currentTag = tag116;
    result116 = tag116.doStartTag();

    if (result116 != Tag.SKIP_BODY)
    {
      {
        if (result116 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block12Bytes, "\n            ");
        // Tag: SubmitButtonTag
        if (_jsp__tag117(request, response, pageContext, (JspTag)currentTag, tag116))
          return true;
        bw.write(_wl_block14Bytes, "\n         ");
      }
    }        
    if (tag116.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag116);
      return true;
    }
    currentTag = (JspTag)tag116.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag116);
    tag116.release();
    return false;
  }
  // Tag: SubmitButtonTag
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    // Start Local Vars
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End Local Vars

    // Tag handler declaration
    SubmitButtonTag tag117 = null;
    int result117 = 0;

    if (tag117 == null)
    {
      tag117 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag117);
    }

    tag117.setPageContext(pageContext);
    tag117.setParent(parent);
    // The button label comes from the "DIAG_RETURN@sqlMsg" binding. Name and value make the
    // submitted form carry event=ok.
    tag117.setTextBinding((String)JspRuntimeUtils.convertType("DIAG_RETURN@sqlMsg", String.class));
    tag117.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag117.setValue((String)JspRuntimeUtils.convertType("ok", String.class));
    currentTag = tag117;
    result117 = tag117.doStartTag();

    if (result117 != Tag.SKIP_BODY)
    {
      {
        if (result117 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }        
    // As in every tag method, SKIP_PAGE from the button releases it through _releaseTags and stops
    // the page. Otherwise the button is disposed and the bar continues.
    if (tag117.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag117);
      return true;
    }
    currentTag = (JspTag)tag117.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag117);
    tag117.release();
    return false;
  }

}
