package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a streams apply page as nested layout tags. Each _jsp__tagNNN method runs one
 * tag and returns true only when that tag or a descendant ended with SKIP_PAGE; every caller then
 * returns true at once, so no further output is written.
 */
public final class __reader extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Whitespace between tags, encoded once when the class loads. Each bw.write call passes the
     * bytes together with the same text as a String, so the two must stay identical when edited.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block67Bytes = _getBytes("\n                      ");

  /**
   * One table row at 100% width with four cells in this order: a centred spacer, a right-aligned
   * label, a centred spacer and a left-aligned value. The whitespace between cells is part of the
   * output, so reordering these calls changes the markup.
   */
  private boolean _jsp__tag329(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the pre-encoded blocks to be written. Any other
    // JspWriter fails here with a ClassCastException before the tag starts.
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag329 = null;
    int result329 = 0;

        // The local is always null at this point, so every call builds and injects a new tag
        // instance. Nothing carries over between calls or requests.
        if (tag329 == null)
        {
          tag329 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag329);
        }
         // The page context and parent must be set before any attribute and before doStartTag,
         // because the tag resolves its container and bindings from them.
         tag329.setPageContext(pageContext);
         tag329.setParent(parent);
         // convertType from String to String passes the literal through unchanged. "100%"
         // therefore reaches the tag as text, not as a number.
         tag329.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tag329;
        result329 = tag329.doStartTag();
        // SKIP_BODY means no child cell is rendered. The flow still reaches doEndTag, so the tag
        // is still ended and released.
        if (result329 != Tag.SKIP_BODY)
        {
          // These tags implement only Tag. A buffered body would need a BodyContent they cannot
          // accept, so that result is rejected rather than silently treated as EVAL_BODY_INCLUDE.
          if (result329 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block67Bytes, "\n                      ");
        // A true result means a child asked to skip the page and has already released its tags.
        // Returning without calling doEndTag here keeps the row from closing after the page was
        // abandoned.
        if (_jsp__tag330(request, response, pageContext, currentTag, tag329))
          return true; 
            bw.write(_wl_block67Bytes, "\n                      ");
        if (_jsp__tag332(request, response, pageContext, currentTag, tag329))
          return true; 
            bw.write(_wl_block67Bytes, "\n                      ");
        if (_jsp__tag334(request, response, pageContext, currentTag, tag329))
          return true; 
            bw.write(_wl_block67Bytes, "\n                      ");
        if (_jsp__tag336(request, response, pageContext, currentTag, tag329))
          return true; 
            // The closing whitespace is one level shallower than the block written between cells,
            // which keeps the row's closing indentation in the output.
            bw.write(_wl_block32Bytes, "\n                    ");
        }
 // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal cleanup below, and true
 // propagates the stop to every caller.
 if (tag329.doEndTag() == Tag.SKIP_PAGE)  
          { currentTag = null;    this._releaseTags(pageContext, tag329);
    return true; }

    // The normal end path restores the parent as the current tag, then runs preDestroy before
    // release. Release comes last so injected resources are cleaned while the tag is still
    // populated.
    currentTag = tag329.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag329);
    tag329.release();

    return false;
  }

  /**
   * Centred cell holding one spacer. It writes deeper whitespace before the spacer and the
   * row-level whitespace after it.
   */
  private boolean _jsp__tag330(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag330 = null;
    int result330 = 0;

        if (tag330 == null)
        {
          tag330 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag330);
        }
         tag330.setPageContext(pageContext);
         tag330.setParent(parent);
         tag330.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        currentTag = tag330;
        result330 = tag330.doStartTag();
        if (result330 != Tag.SKIP_BODY)
        {
          if (result330 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n                        ");
        if (_jsp__tag331(request, response, pageContext, currentTag, tag330))
          return true; 
            bw.write(_wl_block67Bytes, "\n                      ");
        }
 if (tag330.doEndTag() == Tag.SKIP_PAGE)  
          { currentTag = null;    this._releaseTags(pageContext, tag330);
    return true; }

    currentTag = tag330.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag330);
    tag330.release();

    return false;
  }

  /**
   * Spacer of height 10 and width 5, passed as strings. It has no body content, so only the start
   * and end of the tag produce output.
   */
  private boolean _jsp__tag331(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag331 = null;
    int result331 = 0;

        if (tag331 == null)
        {
          tag331 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag331);
        }
         tag331.setPageContext(pageContext);
         tag331.setParent(parent);
         tag331.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
         tag331.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag331;
        result331 = tag331.doStartTag();
        // Even if the spacer asks to evaluate its body, there is nothing between start and end, so
        // only the buffered check applies.
        if (result331 != Tag.SKIP_BODY)
        {
          if (result331 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
 if (tag331.doEndTag() == Tag.SKIP_PAGE)  
          { currentTag = null;    this._releaseTags(pageContext, tag331);
    return true; }

    currentTag = tag331.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag331);
    tag331.release();

    return false;
  }

  /**
   * Right-aligned cell holding the label text for this row.
   */
  private boolean _jsp__tag332(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag332 = null;
    int result332 = 0;

        if (tag332 == null)
        {
          tag332 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag332);
        }
         tag332.setPageContext(pageContext);
         tag332.setParent(parent);
         tag332.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag332;
        result332 = tag332.doStartTag();
        if (result332 != Tag.SKIP_BODY)
        {
          if (result332 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n                        ");
        if (_jsp__tag333(request, response, pageContext, currentTag, tag332))
          return true; 
            bw.write(_wl_block67Bytes, "\n                      ");
        }
 if (tag332.doEndTag() == Tag.SKIP_PAGE)  
          { currentTag = null;    this._releaseTags(pageContext, tag332);
    return true; }

    currentTag = tag332.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag332);
    tag332.release();

    return false;
  }

  /**
   * Label text styled with OraInstructionText.
   */
  private boolean _jsp__tag333(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag333 = null;
    int result333 = 0;

        if (tag333 == null)
        {
          tag333 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag333);
        }
         tag333.setPageContext(pageContext);
         tag333.setParent(parent);
         tag333.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
         // The binding is given as the literal string shown and is evaluated by the tag when it
         // renders. The label key here is uppercase while the value binding in _jsp__tag337 uses a
         // different name and source, so the two are not interchangeable.
         tag333.setTextBinding((String) JspRuntimeUtils.convertType("OLDEST_TXNID@applyBundle@servletRequest", String.class));
        currentTag = tag333;
        result333 = tag333.doStartTag();
        if (result333 != Tag.SKIP_BODY)
        {
          if (result333 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
 if (tag333.doEndTag() == Tag.SKIP_PAGE)  
          { currentTag = null;    this._releaseTags(pageContext, tag333);
    return true; }

    currentTag = tag333.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag333);
    tag333.release();

    return false;
  }

  private boolean _jsp__tag334(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag334 = null;
    int result334 = 0;

        if (tag334 == null)
        {
          tag334 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag334);
        }
         tag334.setPageContext(pageContext);
         tag334.setParent(parent);
         tag334.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        currentTag = tag334;
        result334 = tag334.doStartTag();
        if (result334 != Tag.SKIP_BODY)
        {
          if (result334 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n                        ");
        if (_jsp__tag335(request, response, pageContext, currentTag, tag334))
          return true; 
            bw.write(_wl_block67Bytes, "\n                      ");
        }
 if (tag334.doEndTag() == Tag.SKIP_PAGE)  
          { currentTag = null;    this._releaseTags(pageContext, tag334);
    return true; }

    currentTag = tag334.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag334);
    tag334.release();

    return false;
  }

  private boolean _jsp__tag335(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag335 = null;
    int result335 = 0;

        if (tag335 == null)
        {
          tag335 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag335);
        }
         tag335.setPageContext(pageContext);
         tag335.setParent(parent);
         tag335.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
         tag335.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag335;
        result335 = tag335.doStartTag();
        if (result335 != Tag.SKIP_BODY)
        {
          if (result335 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
 if (tag335.doEndTag() == Tag.SKIP_PAGE)  
          { currentTag = null;    this._releaseTags(pageContext, tag335);
    return true; }

    currentTag = tag335.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag335);
    tag335.release();

    return false;
  }

  /**
   * Left-aligned cell holding the value paired with the label in _jsp__tag333.
   */
  private boolean _jsp__tag336(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag336 = null;
    int result336 = 0;

        if (tag336 == null)
        {
          tag336 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag336);
        }
         tag336.setPageContext(pageContext);
         tag336.setParent(parent);
         tag336.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag336;
        result336 = tag336.doStartTag();
        if (result336 != Tag.SKIP_BODY)
        {
          if (result336 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n                        ");
        if (_jsp__tag337(request, response, pageContext, currentTag, tag336))
          return true; 
            bw.write(_wl_block67Bytes, "\n                      ");
        }
 if (tag336.doEndTag() == Tag.SKIP_PAGE)  
          { currentTag = null;    this._releaseTags(pageContext, tag336);
    return true; }

    currentTag = tag336.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag336);
    tag336.release();

    return false;
  }

  /**
   * Value text styled with OraDataText, bound through defaultBean on the servlet request rather
   * than through the resource bundle.
   */
  private boolean _jsp__tag337(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag337 = null;
    int result337 = 0;

        if (tag337 == null)
        {
          tag337 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag337);
        }
         tag337.setPageContext(pageContext);
         tag337.setParent(parent);
         tag337.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
         tag337.setTextBinding((String) JspRuntimeUtils.convertType("oldestTxnid@defaultBean@servletRequest", String.class));
        currentTag = tag337;
        result337 = tag337.doStartTag();
        if (result337 != Tag.SKIP_BODY)
        {
          if (result337 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
 if (tag337.doEndTag() == Tag.SKIP_PAGE)  
          { currentTag = null;    this._releaseTags(pageContext, tag337);
    return true; }

    currentTag = tag337.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag337);
    tag337.release();

    return false;
  }

  /**
   * Second row, built with the same structure as _jsp__tag329: full width, four cells, and the
   * same rule that a true result from any cell stops the row immediately.
   */
  private boolean _jsp__tag338(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag338 = null;
    int result338 = 0;

        if (tag338 == null)
        {
          tag338 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag338);
        }
         tag338.setPageContext(pageContext);
         tag338.setParent(parent);
         tag338.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tag338;
        result338 = tag338.doStartTag();
        if (result338 != Tag.SKIP_BODY)
        {
          if (result338 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block67Bytes, "\n                      ");
        if (_jsp__tag339(request, response, pageContext, currentTag, tag338))
          return true; 
            bw.write(_wl_block67Bytes, "\n                      ");
        if (_jsp__tag341(request, response, pageContext, currentTag, tag338))
          return true; 
            bw.write(_wl_block67Bytes, "\n                      ");
        if (_jsp__tag343(request, response, pageContext, currentTag, tag338))
          return true; 
            bw.write(_wl_block67Bytes, "\n                      ");
        if (_jsp__tag345(request, response, pageContext, currentTag, tag338))
          return true; 
            bw.write(_wl_block32Bytes, "\n                    ");
        }
 if (tag338.doEndTag() == Tag.SKIP_PAGE)  
          { currentTag = null;    this._releaseTags(pageContext, tag338);
    return true; }

    currentTag = tag338.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag338);
    tag338.release();

    return false;
  }

  /**
   * Centred spacer cell for the second row. It matches _jsp__tag330, so a layout change to one row
   * likely belongs in both.
   */
  private boolean _jsp__tag339(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag339 = null;
    int result339 = 0;

        if (tag339 == null)
        {
          tag339 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag339);
        }
         tag339.setPageContext(pageContext);
         tag339.setParent(parent);
         tag339.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        currentTag = tag339;
        result339 = tag339.doStartTag();
        if (result339 != Tag.SKIP_BODY)
        {
          if (result339 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n                        ");
        if (_jsp__tag340(request, response, pageContext, currentTag, tag339))
          return true; 
            bw.write(_wl_block67Bytes, "\n                      ");
        }
 if (tag339.doEndTag() == Tag.SKIP_PAGE)  
          { currentTag = null;    this._releaseTags(pageContext, tag339);
    return true; }

    currentTag = tag339.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag339);
    tag339.release();

    return false;
  }

  private boolean _jsp__tag340(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag340 = null;
    int result340 = 0;

        if (tag340 == null)
        {
          tag340 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag340);
        }
         tag340.setPageContext(pageContext);
         tag340.setParent(parent);
         tag340.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
         tag340.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag340;
        result340 = tag340.doStartTag();
        if (result340 != Tag.SKIP_BODY)
        {
          if (result340 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
 if (tag340.doEndTag() == Tag.SKIP_PAGE)  
          { currentTag = null;    this._releaseTags(pageContext, tag340);
    return true; }

    currentTag = tag340.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag340);
    tag340.release();

    return false;
  }

  /**
   * Right-aligned cell of the second row; its content comes from _jsp__tag342.
   */
  private boolean _jsp__tag341(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag341 = null;
    int result341 = 0;

        if (tag341 == null)
        {
          tag341 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag341);
        }
         tag341.setPageContext(pageContext);
         tag341.setParent(parent);
         tag341.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag341;
        result341 = tag341.doStartTag();
        if (result341 != Tag.SKIP_BODY)
        {
          if (result341 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n                        ");
        if (_jsp__tag342(request, response, pageContext, currentTag, tag341))
          return true; 
            bw.write(_wl_block67Bytes, "\n                      ");
        }
 if (tag341.doEndTag() == Tag.SKIP_PAGE)  
          { currentTag = null;    this._releaseTags(pageContext, tag341);
    return true; }

    currentTag = tag341.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag341);
    tag341.release();

    return false;
  }

}
