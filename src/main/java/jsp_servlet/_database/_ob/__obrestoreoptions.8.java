package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the restore options page with one tag handler per method. Each _jsp__tagN method returns
 * true when a handler below it returned SKIP_PAGE. Every caller must then return true at once,
 * skipping its own remaining text and its doEndTag, so the page stops all the way up.
 */
public final class __obrestoreoptions extends JspBase implements StaleIndicator
{
  // ---- Static members section ----------------------------------------

    private static final byte[] _wl_block11Bytes
      = _getBytes("\n       ");

    private static final byte[] _wl_block15Bytes
      = _getBytes("\n        ");

    private static final byte[] _wl_block17Bytes
      = _getBytes("\n            ");

    private static final byte[] _wl_block19Bytes
      = _getBytes("\n         ");

    private static final byte[] _wl_block21Bytes
      = _getBytes("\n           ");

    private static final byte[] _wl_block22Bytes
      = _getBytes("\n             ");

    private static final byte[] _wl_block23Bytes
      = _getBytes("\n               ");

    private static final byte[] _wl_block32Bytes
      = _getBytes("\n\n            ");



  /**
   * Emits a StyledText inside a CellFormat. It has no body, so the result of doStartTag matters
   * only for the buffered check.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag activeTag,
                                       oracle.cabo.ui.jsps.tags.CellFormatTag parent)
                                       throws Throwable
  {
    // currentTag tracks the innermost open handler and is handed to children as their activeTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

    //         ---- BEA:tag=StyledText ----

        if (tag == null) {
          // Dependencies are injected right after construction, before the page context, parent or
          // any attribute is set.
          tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          // inject dependencies into this tag
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

         tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class)); 

         tag.setTextBinding((String)JspRuntimeUtils.convertType("PRIORITY_TIP@obBundle@servletRequest", java.lang.String.class)); 

      currentTag = tag;
      result = tag.doStartTag();
      // These handlers do not implement BodyTag, so there is no body content to buffer into. A
      // buffered result is raised as an error rather than silently dropped.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
      // below, and the caller is told to stop.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      // After doEndTag the handler is closed, so currentTag falls back to its parent.
      currentTag = tag.getParent();
    // On the normal path, preDestroy runs before release.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Header whose body is the NDMP option table. Its rendered binding is the same showNdmpOption
   * key used by the checkbox in _jsp__tag94. Change both together so the header and the checkbox
   * are shown or hidden as a pair.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
                                throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
    int result = 0;

    //         ---- BEA:tag=Header ----

        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
          // inject dependencies into this tag
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

         tag.setTextBinding((String)JspRuntimeUtils.convertType("OTHER_OPTIONS@obBundle@servletRequest", java.lang.String.class)); 

         tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showNdmpOption@fsRestoreBean@servletRequest", java.lang.String.class)); 

      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, " +
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body text goes straight to bw around the child call. The blocks keep the template's
        // indentation, e.g. eight spaces before the TableLayout and seven after it.
        bw.write(_wl_block15Bytes, "\n        ");
        // A true result means SKIP_PAGE was reached below. Returning here skips this header's
        // closing text and its doEndTag.
        if (_jsp__tag91(request, response, pageContext, currentTag, tag)) {
          return true;
        }
          bw.write(_wl_block11Bytes, "\n       ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * TableLayout holding one RowLayout, which holds one cell with the checkbox.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
                                     PageContext pageContext, JspTag activeTag,
                                     oracle.cabo.ui.jsps.tags.HeaderTag parent)
                                     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
    int result = 0;

    //         ---- BEA:tag=TableLayout ----

        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          // inject dependencies into this tag
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

         // Attribute values are passed as strings, even numeric ones such as this spacing.
         tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class)); 

      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Nine spaces before the row and eight after it, matching the nesting depth.
        bw.write(_wl_block19Bytes, "\n         ");
        if (_jsp__tag92(request, response, pageContext, currentTag, tag)) {
          return true;
        }
          bw.write(_wl_block15Bytes, "\n        ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A single full-width row holding one left-aligned cell.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
                                   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;

    //         ---- BEA:tag=RowLayout ----

        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          // inject dependencies into this tag
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

         tag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class)); 

      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Twelve spaces before the cell and nine after it.
        bw.write(_wl_block17Bytes, "\n            ");
        if (_jsp__tag93(request, response, pageContext, currentTag, tag)) {
          return true;
        }
          bw.write(_wl_block19Bytes, "\n         ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Cell holding the NDMP incremental restore checkbox.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                                    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;

    //         ---- BEA:tag=CellFormat ----

        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          // inject dependencies into this tag
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

         tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class)); 

      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Fifteen spaces before the checkbox. After it comes a block that starts with two
        // newlines, which leaves a blank line in the output before the cell closes.
        bw.write(_wl_block23Bytes, "\n               ");
        if (_jsp__tag94(request, response, pageContext, currentTag, tag)) {
          return true;
        }
          bw.write(_wl_block32Bytes, "\n\n            ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Checkbox for NDMP incremental restore. Its label, tip, rendered state and checked state all
   * come from bindings. The checked state reads ndmpIncrRestore from restoreOptions.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.CellFormatTag parent)
                               throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageCheckBoxTag tag = null;
    int result = 0;

    //         ---- BEA:tag=MessageCheckBox ----

        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
          // inject dependencies into this tag
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

         tag.setName((String)JspRuntimeUtils.convertType("ndmpIncrRestore", java.lang.String.class)); 

         tag.setTextBinding((String)JspRuntimeUtils.convertType("OP_NDMP_INCR_RESTORE@obBundle@servletRequest", java.lang.String.class)); 

         tag.setTipBinding((String)JspRuntimeUtils.convertType("OP_NDMP_INCR_RESTORE_TIP@obBundle@servletRequest", java.lang.String.class)); 

         tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showNdmpOption@fsRestoreBean@servletRequest", java.lang.String.class)); 

         tag.setCheckedBinding((String)JspRuntimeUtils.convertType("ndmpIncrRestore@restoreOptions@fsRestoreBean@servletRequest", java.lang.String.class)); 

      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, " +
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A 10px spacer within a StackLayout. _jsp__tag99 builds the same spacer, so a spacing change
   * must be made in both to keep the two gaps equal.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
                                throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;

    //         ---- BEA:tag=Spacer ----

        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          // inject dependencies into this tag
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

         tag.setHeight((String)JspRuntimeUtils.convertType("10px", java.lang.String.class)); 

      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Instruction text for the security options. It uses the OraInstructionText style, unlike the
   * OraInlineInfoText tip in _jsp__tag89.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
                                     PageContext pageContext, JspTag activeTag,
                                     oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
                                     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

    //         ---- BEA:tag=StyledText ----

        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          // inject dependencies into this tag
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

         tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)); 

         tag.setTextBinding((String)JspRuntimeUtils.convertType("SECURITY_OPTIONS_TIP@obBundle@servletRequest", java.lang.String.class)); 

      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Same 10px spacer as _jsp__tag97.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag,
                                      oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
                                      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;

    //         ---- BEA:tag=Spacer ----

        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          // inject dependencies into this tag
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

         tag.setHeight((String)JspRuntimeUtils.convertType("10px", java.lang.String.class)); 

      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Sets row banding on the parent table and has no body.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.TableTag parent)
                              throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableFormatTag tag = null;
    int result = 0;

    //         ---- BEA:tag=TableFormat ----

        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
          // inject dependencies into this tag
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

         tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class)); 

      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, " +
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Column with its header from _jsp__tag103, then the content from _jsp__tag105. The same
   * indentation block sits before each child.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag activeTag,
                         oracle.cabo.ui.jsps.tags.TableTag parent)
                         throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
    int result = 0;

    //         ---- BEA:tag=Column ----

        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
          // inject dependencies into this tag
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, " +
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block22Bytes, "\n             ");
        if (_jsp__tag103(request, response, pageContext, currentTag, tag)) {
          return true;
        }
          // If the header child stopped the page, this content child never runs.
          bw.write(_wl_block22Bytes, "\n             ");
        if (_jsp__tag105(request, response, pageContext, currentTag, tag)) {
          return true;
        }
          bw.write(_wl_block21Bytes, "\n           ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Column header whose text is the backup date label.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ColumnTag parent)
                               throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
    int result = 0;

    //         ---- BEA:tag=ColumnHeader ----

        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
          // inject dependencies into this tag
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, " +
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block23Bytes, "\n               ");
        if (_jsp__tag104(request, response, pageContext, currentTag, tag)) {
          return true;
        }
          bw.write(_wl_block22Bytes, "\n             ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Label text only. No style class is set here, unlike the other StyledText handlers on this
   * page.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
                                 throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

    //         ---- BEA:tag=StyledText ----

        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          // inject dependencies into this tag
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

         tag.setTextBinding((String)JspRuntimeUtils.convertType("LBL_BACKUP_DATE@obBundle@servletRequest", java.lang.String.class)); 

      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
