package jsp_servlet._database._dist._streams._queue._schedule;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a JSP page with UIX tags. Each _jsp__tagNNN method runs the full life cycle of
 * one tag and returns true only when that tag or one nested under it ended with SKIP_PAGE, so the
 * caller must stop writing output.
 */
public final class __createschedule extends JspBase implements StaleIndicator
{
  /**
   * Whitespace between tags, encoded to bytes once when the class loads. Each block is a newline
   * plus an indent one step deeper than the one before, from block57 to block61. Every bw.write
   * call passes a block together with its matching literal, so the two must be changed together.
   */
  private static final byte[] _wl_block57Bytes = _getBytes("\n                                                            ");
  private static final byte[] _wl_block58Bytes = _getBytes("\n                                                                ");
  private static final byte[] _wl_block59Bytes = _getBytes("\n                                                                    ");
  private static final byte[] _wl_block60Bytes = _getBytes("\n                                                                        ");
  private static final byte[] _wl_block61Bytes = _getBytes("\n                                                                            ");

  /**
   * Leaf spacer tag, height "10" and width "3", with no body. Returns true if the page must stop
   * here, false to let the caller carry on with its next sibling.
   */
  private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag264=null;
    int __result264;
    do
    {
      // The local starts as null, so every call builds and injects a new tag instance. No instance
      // is reused across calls.
      if (__tag264 == null)
      {
        __tag264 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag264);
      }

      // Set the page context
      __tag264.setPageContext(pageContext);
      // Set the parent of the tag
      __tag264.setParent(parent);

      // Set attributes
      __tag264.setHeight((String)JspRuntimeUtils.convertType("10", String.class)); 
      __tag264.setWidth((String)JspRuntimeUtils.convertType("3", String.class)); 

      // Invoke the doStartTag() operation
      //  Because the tag doesn't implement BodyTag, throw JspTagException on EVAL_BODY_BUFFERED
      // Set the current tag to be this tag
      currentTag = __tag264;
      // The Tag contract fixes this order: page context, then parent, then every attribute, then
      // doStartTag. An attribute set after doStartTag would not be seen when the tag starts.
      __result264 = __tag264.doStartTag();
      if (__result264 != Tag.SKIP_BODY)
      {
        // These tag classes do not implement BodyTag, so no body content buffer was set up for
        // them. A buffered-body request cannot be honoured and is turned into an error.
        if (__result264 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Invoke doEndTag() operation
      //  The tag doesn't implement BodyTag, so don't need to restore out
      if (__tag264.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        // SKIP_PAGE path. The tag goes to _releaseTags instead of the preDestroy/release pair
        // below, and true tells every caller up the chain to return at once.
        _releaseTags(pageContext, __tag264);
        return true;
      }
      else
      {
        // Set the current tag to be the parent tag
        currentTag = __tag264.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, __tag264);
        __tag264.release();
        return false;
      }
    }
    while (false);
  }

  /**
   * Row layout whose body is a single contents tag (_jsp__tag269). Its body is only written if
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag268=null;
    int __result268;
    do
    {
      if (__tag268 == null)
      {
        __tag268 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag268);
      }

      // Set the page context
      __tag268.setPageContext(pageContext);
      // Set the parent of the tag
      __tag268.setParent(parent);

      // Invoke the doStartTag() operation
      //  Because the tag doesn't implement BodyTag, throw JspTagException on EVAL_BODY_BUFFERED
      // Set the current tag to be this tag
      currentTag = __tag268;
      __result268 = __tag268.doStartTag();
      if (__result268 != Tag.SKIP_BODY)
      {
        // Recurse into the body of this tag
        if (__result268 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace before a child uses the child's indent, and the whitespace after it uses
        // this tag's own indent, so the output keeps the page layout.
        bw.write(_wl_block58Bytes, "\n                                                                ");
        // A true from the child means SKIP_PAGE. This method returns at once, without calling its
        // own doEndTag or release and without writing the trailing whitespace.
        if (_jsp__tag269(request, response, pageContext, currentTag, __tag268))
          return true;
        bw.write(_wl_block57Bytes, "\n                                                            ");
      }

      // Invoke doEndTag() operation
      //  The tag doesn't implement BodyTag, so don't need to restore out
      if (__tag268.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __tag268);
        return true;
      }
      else
      {
        // Set the current tag to be the parent tag
        currentTag = __tag268.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag268);
        __tag268.release();
        return false;
      }
    }
    while (false);
  }

  /**
   * Contents of the row: four cells in fixed order (270, 271, 272, 275). A SKIP_PAGE from any cell
   * stops the cells after it from rendering.
   */
  private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag269=null;
    int __result269;
    do
    {
      if (__tag269 == null)
      {
        __tag269 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag269);
      }

      // Set the page context
      __tag269.setPageContext(pageContext);
      // Set the parent of the tag
      __tag269.setParent(parent);

      // Invoke the doStartTag() operation
      //  Because the tag doesn't implement BodyTag, throw JspTagException on EVAL_BODY_BUFFERED
      // Set the current tag to be this tag
      currentTag = __tag269;
      __result269 = __tag269.doStartTag();
      if (__result269 != Tag.SKIP_BODY)
      {
        // Recurse into the body of this tag
        if (__result269 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block59Bytes, "\n                                                                    ");
        if (_jsp__tag270(request, response, pageContext, currentTag, __tag269))
          return true;
        bw.write(_wl_block59Bytes, "\n                                                                    ");
        if (_jsp__tag271(request, response, pageContext, currentTag, __tag269))
          return true;
        bw.write(_wl_block59Bytes, "\n                                                                    ");
        if (_jsp__tag272(request, response, pageContext, currentTag, __tag269))
          return true;
        bw.write(_wl_block59Bytes, "\n                                                                    ");
        if (_jsp__tag275(request, response, pageContext, currentTag, __tag269))
          return true;
        // Closing whitespace steps back to the row layout's indent, block58, not to the cells'
        // block59.
        bw.write(_wl_block58Bytes, "\n                                                                ");
      }

      // Invoke doEndTag() operation
      //  The tag doesn't implement BodyTag, so don't need to restore out
      if (__tag269.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __tag269);
        return true;
      }
      else
      {
        // Set the current tag to be the parent tag
        currentTag = __tag269.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag269);
        __tag269.release();
        return false;
      }
    }
    while (false);
  }

  /**
   * Empty cell. The body is never entered here, so doStartTag's result only matters for the
   * buffered-body check.
   */
  private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __tag270=null;
    int __result270;
    do
    {
      if (__tag270 == null)
      {
        __tag270 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag270);
      }

      // Set the page context
      __tag270.setPageContext(pageContext);
      // Set the parent of the tag
      __tag270.setParent(parent);

      // Invoke the doStartTag() operation
      //  Because the tag doesn't implement BodyTag, throw JspTagException on EVAL_BODY_BUFFERED
      // Set the current tag to be this tag
      currentTag = __tag270;
      __result270 = __tag270.doStartTag();
      if (__result270 != Tag.SKIP_BODY)
      {
        if (__result270 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Invoke doEndTag() operation
      //  The tag doesn't implement BodyTag, so don't need to restore out
      if (__tag270.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __tag270);
        return true;
      }
      else
      {
        // Set the current tag to be the parent tag
        currentTag = __tag270.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag270);
        __tag270.release();
        return false;
      }
    }
    while (false);
  }

  /**
   * Second empty cell, same life cycle as _jsp__tag270.
   */
  private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __tag271=null;
    int __result271;
    do
    {
      if (__tag271 == null)
      {
        __tag271 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag271);
      }

      // Set the page context
      __tag271.setPageContext(pageContext);
      // Set the parent of the tag
      __tag271.setParent(parent);

      // Invoke the doStartTag() operation
      //  Because the tag doesn't implement BodyTag, throw JspTagException on EVAL_BODY_BUFFERED
      // Set the current tag to be this tag
      currentTag = __tag271;
      __result271 = __tag271.doStartTag();
      if (__result271 != Tag.SKIP_BODY)
      {
        if (__result271 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Invoke doEndTag() operation
      //  The tag doesn't implement BodyTag, so don't need to restore out
      if (__tag271.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __tag271);
        return true;
      }
      else
      {
        // Set the current tag to be the parent tag
        currentTag = __tag271.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag271);
        __tag271.release();
        return false;
      }
    }
    while (false);
  }

  /**
   * Cell whose body is a contents tag (_jsp__tag273) holding a 10 by 3 spacer.
   */
  private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __tag272=null;
    int __result272;
    do
    {
      if (__tag272 == null)
      {
        __tag272 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag272);
      }

      // Set the page context
      __tag272.setPageContext(pageContext);
      // Set the parent of the tag
      __tag272.setParent(parent);

      // Invoke the doStartTag() operation
      //  Because the tag doesn't implement BodyTag, throw JspTagException on EVAL_BODY_BUFFERED
      // Set the current tag to be this tag
      currentTag = __tag272;
      __result272 = __tag272.doStartTag();
      if (__result272 != Tag.SKIP_BODY)
      {
        // Recurse into the body of this tag
        if (__result272 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block60Bytes, "\n                                                                        ");
        // Same rule as the other nested calls: a true from the child skips this cell's doEndTag
        // and release.
        if (_jsp__tag273(request, response, pageContext, currentTag, __tag272))
          return true;
        bw.write(_wl_block59Bytes, "\n                                                                    ");
      }

      // Invoke doEndTag() operation
      //  The tag doesn't implement BodyTag, so don't need to restore out
      if (__tag272.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __tag272);
        return true;
      }
      else
      {
        // Set the current tag to be the parent tag
        currentTag = __tag272.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag272);
        __tag272.release();
        return false;
      }
    }
    while (false);
  }

  /**
   * Contents of the third cell. Its only child is the spacer in _jsp__tag274, written at the
   * deepest indent, block61.
   */
  private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag273=null;
    int __result273;
    do
    {
      if (__tag273 == null)
      {
        __tag273 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag273);
      }

      // Set the page context
      __tag273.setPageContext(pageContext);
      // Set the parent of the tag
      __tag273.setParent(parent);

      // Invoke the doStartTag() operation
      //  Because the tag doesn't implement BodyTag, throw JspTagException on EVAL_BODY_BUFFERED
      // Set the current tag to be this tag
      currentTag = __tag273;
      __result273 = __tag273.doStartTag();
      if (__result273 != Tag.SKIP_BODY)
      {
        // Recurse into the body of this tag
        if (__result273 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block61Bytes, "\n                                                                            ");
        if (_jsp__tag274(request, response, pageContext, currentTag, __tag273))
          return true;
        bw.write(_wl_block60Bytes, "\n                                                                        ");
      }

      // Invoke doEndTag() operation
      //  The tag doesn't implement BodyTag, so don't need to restore out
      if (__tag273.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __tag273);
        return true;
      }
      else
      {
        // Set the current tag to be the parent tag
        currentTag = __tag273.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag273);
        __tag273.release();
        return false;
      }
    }
    while (false);
  }

  /**
   * Spacer of height "10" and width "3", the same attributes as _jsp__tag264.
   */
  private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag274=null;
    int __result274;
    do
    {
      if (__tag274 == null)
      {
        __tag274 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag274);
      }

      // Set the page context
      __tag274.setPageContext(pageContext);
      // Set the parent of the tag
      __tag274.setParent(parent);

      // Set attributes
      __tag274.setHeight((String)JspRuntimeUtils.convertType("10", String.class)); 
      __tag274.setWidth((String)JspRuntimeUtils.convertType("3", String.class)); 

      // Invoke the doStartTag() operation
      //  Because the tag doesn't implement BodyTag, throw JspTagException on EVAL_BODY_BUFFERED
      // Set the current tag to be this tag
      currentTag = __tag274;
      __result274 = __tag274.doStartTag();
      if (__result274 != Tag.SKIP_BODY)
      {
        if (__result274 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Invoke doEndTag() operation
      //  The tag doesn't implement BodyTag, so don't need to restore out
      if (__tag274.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __tag274);
        return true;
      }
      else
      {
        // Set the current tag to be the parent tag
        currentTag = __tag274.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag274);
        __tag274.release();
        return false;
      }
    }
    while (false);
  }

  /**
   * Last cell of the row. Its column span of "2" makes it cover two columns, and its body holds
   * the error message text.
   */
  private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __tag275=null;
    int __result275;
    do
    {
      if (__tag275 == null)
      {
        __tag275 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag275);
      }

      // Set the page context
      __tag275.setPageContext(pageContext);
      // Set the parent of the tag
      __tag275.setParent(parent);

      // Set attributes
      __tag275.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class)); 

      // Invoke the doStartTag() operation
      //  Because the tag doesn't implement BodyTag, throw JspTagException on EVAL_BODY_BUFFERED
      // Set the current tag to be this tag
      currentTag = __tag275;
      __result275 = __tag275.doStartTag();
      if (__result275 != Tag.SKIP_BODY)
      {
        // Recurse into the body of this tag
        if (__result275 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block60Bytes, "\n                                                                        ");
        if (_jsp__tag276(request, response, pageContext, currentTag, __tag275))
          return true;
        bw.write(_wl_block59Bytes, "\n                                                                    ");
      }

      // Invoke doEndTag() operation
      //  The tag doesn't implement BodyTag, so don't need to restore out
      if (__tag275.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __tag275);
        return true;
      }
      else
      {
        // Set the current tag to be the parent tag
        currentTag = __tag275.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag275);
        __tag275.release();
        return false;
      }
    }
    while (false);
  }

  /**
   * Contents of the spanning cell, holding only the message text tag.
   */
  private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag276=null;
    int __result276;
    do
    {
      if (__tag276 == null)
      {
        __tag276 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag276);
      }

      // Set the page context
      __tag276.setPageContext(pageContext);
      // Set the parent of the tag
      __tag276.setParent(parent);

      // Invoke the doStartTag() operation
      //  Because the tag doesn't implement BodyTag, throw JspTagException on EVAL_BODY_BUFFERED
      // Set the current tag to be this tag
      currentTag = __tag276;
      __result276 = __tag276.doStartTag();
      if (__result276 != Tag.SKIP_BODY)
      {
        // Recurse into the body of this tag
        if (__result276 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block61Bytes, "\n                                                                            ");
        if (_jsp__tag277(request, response, pageContext, currentTag, __tag276))
          return true;
        bw.write(_wl_block60Bytes, "\n                                                                        ");
      }

      // Invoke doEndTag() operation
      //  The tag doesn't implement BodyTag, so don't need to restore out
      if (__tag276.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __tag276);
        return true;
      }
      else
      {
        // Set the current tag to be the parent tag
        currentTag = __tag276.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag276);
        __tag276.release();
        return false;
      }
    }
    while (false);
  }

  /**
   * Message text tag of type "error". Its message comes from the binding string, which is handed
   * to the tag unchanged. The tag has no body, so its output depends only on these two attributes.
   */
  private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTextTag __tag277=null;
    int __result277;
    do
    {
      if (__tag277 == null)
      {
        __tag277 = new MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag277);
      }

      // Set the page context
      __tag277.setPageContext(pageContext);
      // Set the parent of the tag
      __tag277.setParent(parent);

      // Set attributes
      __tag277.setMessageBinding((String)JspRuntimeUtils.convertType("Latency@errors@servletRequest", String.class)); 
      __tag277.setMessageType((String)JspRuntimeUtils.convertType("error", String.class)); 

      // Invoke the doStartTag() operation
      //  Because the tag doesn't implement BodyTag, throw JspTagException on EVAL_BODY_BUFFERED
      // Set the current tag to be this tag
      currentTag = __tag277;
      __result277 = __tag277.doStartTag();
      if (__result277 != Tag.SKIP_BODY)
      {
        if (__result277 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Invoke doEndTag() operation
      //  The tag doesn't implement BodyTag, so don't need to restore out
      if (__tag277.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __tag277);
        return true;
      }
      else
      {
        // Set the current tag to be the parent tag
        currentTag = __tag277.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag277);
        __tag277.release();
        return false;
      }
    }
    while (false);
  }

  /**
   * Spacer that differs from the others only in its width, "10" instead of "3".
   */
  private boolean _jsp__tag282(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag282=null;
    int __result282;
    do
    {
      if (__tag282 == null)
      {
        __tag282 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag282);
      }

      // Set the page context
      __tag282.setPageContext(pageContext);
      // Set the parent of the tag
      __tag282.setParent(parent);

      // Set attributes
      __tag282.setHeight((String)JspRuntimeUtils.convertType("10", String.class)); 
      __tag282.setWidth((String)JspRuntimeUtils.convertType("10", String.class)); 

      // Invoke the doStartTag() operation
      //  Because the tag doesn't implement BodyTag, throw JspTagException on EVAL_BODY_BUFFERED
      // Set the current tag to be this tag
      currentTag = __tag282;
      __result282 = __tag282.doStartTag();
      if (__result282 != Tag.SKIP_BODY)
      {
        if (__result282 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Invoke doEndTag() operation
      //  The tag doesn't implement BodyTag, so don't need to restore out
      if (__tag282.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __tag282);
        return true;
      }
      else
      {
        // Set the current tag to be the parent tag
        currentTag = __tag282.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag282);
        __tag282.release();
        return false;
      }
    }
    while (false);
  }

  /**
   * Radio button in the group named "nextTimeExpType" with value "0". Its label, tooltip, selected
   * value and disabled state all come from binding strings, and all six attributes are set before
   * doStartTag.
   */
  private boolean _jsp__tag289(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag __tag289=null;
    int __result289;
    do
    {
      if (__tag289 == null)
      {
        __tag289 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag289);
      }

      // Set the page context
      __tag289.setPageContext(pageContext);
      // Set the parent of the tag
      __tag289.setParent(parent);

      // Set attributes
      __tag289.setName((String)JspRuntimeUtils.convertType("nextTimeExpType", String.class)); 
      __tag289.setTextBinding((String)JspRuntimeUtils.convertType("SIMPLE@scheduleMsgs", String.class)); 
      __tag289.setShortDescBinding((String)JspRuntimeUtils.convertType("SIMPLE@scheduleMsgs", String.class)); 
      __tag289.setValue((String)JspRuntimeUtils.convertType("0", String.class)); 
      // The selected value binding is read through the tag. This method never compares the value
      // itself.
      __tag289.setSelectedValueBinding((String)JspRuntimeUtils.convertType("nextTimeExpTypeString@scheduleMainBean@servletRequest", String.class)); 
      __tag289.setDisabledBinding((String)JspRuntimeUtils.convertType("infiniteDuration@servletRequest", String.class)); 

      // Invoke the doStartTag() operation
      //  Because the tag doesn't implement BodyTag, throw JspTagException on EVAL_BODY_BUFFERED
      // Set the current tag to be this tag
      currentTag = __tag289;
      __result289 = __tag289.doStartTag();
      if (__result289 != Tag.SKIP_BODY)
      {
        if (__result289 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Invoke doEndTag() operation
      //  The tag doesn't implement BodyTag, so don't need to restore out
      if (__tag289.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __tag289);
        return true;
      }
      else
      {
        // Set the current tag to be the parent tag
        currentTag = __tag289.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag289);
        __tag289.release();
        return false;
      }
    }
    while (false);
  }
}
