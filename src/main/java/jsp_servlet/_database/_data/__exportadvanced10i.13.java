package jsp_servlet._database._data;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering helpers that build nested table, row, stack and
 * text layout tags for the export page.
 */
public final class __exportadvanced10i extends JspBase implements StaleIndicator {

  /**
   * Each constant is a newline plus indentation, pre-encoded once. Every write passes the matching
   * String alongside its bytes, so the two must stay identical text.
   */
  private static final byte[]
    _wl_block48Bytes = _getBytes("\n                                  "),
    _wl_block42Bytes = _getBytes("\n                                "),
    _wl_block51Bytes = _getBytes("\n                                            "),
    _wl_block50Bytes = _getBytes("\n                                        "),
    _wl_block49Bytes = _getBytes("\n                                    "),
    _wl_block52Bytes = _getBytes("\n                                              ");

    
    /**
     * Renders the table layout with two rows: the content prompt row and the options row. Returns
     * true when a tag asked to skip the rest of the page; the caller must then stop rendering at
     * once.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __tag169 = null;
        int __result__tag169 = 0;
        if (__tag169 == null) {
          __tag169 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag169);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may read them while starting.
        __tag169.setPageContext(pageContext);
        __tag169.setParent(parent);
        _activeTag = __tag169;
        __result__tag169 = __tag169.doStartTag();
        // On SKIP_BODY, the child rows and the whitespace around them are never written, but
        // doEndTag still runs.
        if (__result__tag169 != Tag.SKIP_BODY) {
          // Body content is written straight to the page writer with no buffering. Buffered
          // evaluation is refused rather than silently written unbuffered.
          if (__result__tag169 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                                  ");
            // A true result means a descendant ended with SKIP_PAGE. Nothing more is written here,
            // and this tag's own doEndTag is not called.
            if (_jsp__tag170(request, response, pageContext, _activeTag, __tag169)) {
              return true;
            }
            bw.write(_wl_block48Bytes, "\n                                  ");
            if (_jsp__tag174(request, response, pageContext, _activeTag, __tag169)) {
              return true;
            }
            bw.write(_wl_block42Bytes, "\n                                ");


        }
        // SKIP_PAGE from the end tag is passed up as true, so every enclosing tag stops rendering
        // too.
        if (__tag169.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          // On the page-skipping path, cleanup goes through _releaseTags rather than the
          // preDestroy and release pair below.
          _releaseTags(pageContext, __tag169);
          return true;
        } else {
          _activeTag = __tag169.getParent();
          // preDestroy runs before release, so injected resources are torn down while the tag
          // still holds its state.
          DependencyInjectionHelper.preDestroy(pageContext, __tag169);
          __tag169.release();
            return false;
        }
    }
    /**
     * Renders the first row: the instruction text, then the stack holding the "ALL" radio button.
     * Returns true only when the page must stop.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag170 = null;
        int __result__tag170 = 0;
        if (__tag170 == null) {
          __tag170 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag170);
        }
        __tag170.setPageContext(pageContext);
        __tag170.setParent(parent);
        _activeTag = __tag170;
        __result__tag170 = __tag170.doStartTag();
        if (__result__tag170 != Tag.SKIP_BODY) {
          if (__result__tag170 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                                    ");
            if (_jsp__tag171(request, response, pageContext, _activeTag, __tag170)) {
              return true;
            }
            bw.write(_wl_block49Bytes, "\n                                    ");
            if (_jsp__tag172(request, response, pageContext, _activeTag, __tag170)) {
              return true;
            }
            bw.write(_wl_block48Bytes, "\n                                  ");


        }
        if (__tag170.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag170);
          return true;
        } else {
          _activeTag = __tag170.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag170);
          __tag170.release();
            return false;
        }
    }
    /**
     * Renders the instruction text for the row. It has no body content, so nothing is written
     * between start and end.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag171 = null;
        int __result__tag171 = 0;
        if (__tag171 == null) {
          __tag171 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag171);
        }
        __tag171.setPageContext(pageContext);
        __tag171.setParent(parent);
        // The style class and text binding are set before doStartTag, which is when the tag can
        // first use them.
        __tag171.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        // The displayed text is looked up by key from exportBundle, in request scope, rather than
        // written literally here.
        __tag171.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONTENT_TEXT@exportBundle@servletRequest", java.lang.String.class));

        _activeTag = __tag171;
        __result__tag171 = __tag171.doStartTag();
        if (__result__tag171 != Tag.SKIP_BODY) {
          if (__result__tag171 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag171.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag171);
          return true;
        } else {
          _activeTag = __tag171.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag171);
          __tag171.release();
            return false;
        }
    }
    /**
     * Renders a vertical stack containing the single "ALL" radio button. Returns true only when
     * the page must stop.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag172 = null;
        int __result__tag172 = 0;
        if (__tag172 == null) {
          __tag172 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag172);
        }
        __tag172.setPageContext(pageContext);
        __tag172.setParent(parent);
        _activeTag = __tag172;
        __result__tag172 = __tag172.doStartTag();
        if (__result__tag172 != Tag.SKIP_BODY) {
          if (__result__tag172 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n                                        ");
            if (_jsp__tag173(request, response, pageContext, _activeTag, __tag172)) {
              return true;
            }
            bw.write(_wl_block49Bytes, "\n                                    ");


        }
        if (__tag172.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag172);
          return true;
        } else {
          _activeTag = __tag172.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag172);
          __tag172.release();
            return false;
        }
    }
    /**
     * Renders the "ALL" choice of the contentType radio group. Returns true only when the page
     * must stop.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag __tag173 = null;
        int __result__tag173 = 0;
        if (__tag173 == null) {
          __tag173 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, __tag173);
        }
        __tag173.setPageContext(pageContext);
        __tag173.setParent(parent);
        // This name is shared with the DATA_ONLY button, which puts both in the same radio group.
        // Renaming one alone splits the group.
        __tag173.setName((java.lang.String) JspRuntimeUtils.convertType("contentType", java.lang.String.class));
        // Both buttons bind their selection to the same exportBean property. Whichever value
        // matches it is shown as selected, and the submitted choice arrives under the shared name.
        __tag173.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("contentType@exportBean@servletRequest", java.lang.String.class));
        __tag173.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ALL@exportBundle@servletRequest", java.lang.String.class));
        // This is the value submitted when the button is chosen. It must match the value the bound
        // property holds for the button to show as selected.
        __tag173.setValue((java.lang.String) JspRuntimeUtils.convertType("ALL", java.lang.String.class));
        _activeTag = __tag173;
        __result__tag173 = __tag173.doStartTag();
        if (__result__tag173 != Tag.SKIP_BODY) {
          if (__result__tag173 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag173.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag173);
          return true;
        } else {
          _activeTag = __tag173.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag173);
          __tag173.release();
            return false;
        }
    }
    /**
     * Renders the second row: an empty formatted cell, then the stack of further export options.
     * Returns true only when the page must stop.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag174 = null;
        int __result__tag174 = 0;
        if (__tag174 == null) {
          __tag174 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag174);
        }
        __tag174.setPageContext(pageContext);
        __tag174.setParent(parent);
        _activeTag = __tag174;
        __result__tag174 = __tag174.doStartTag();
        if (__result__tag174 != Tag.SKIP_BODY) {
          if (__result__tag174 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                                    ");
            if (_jsp__tag175(request, response, pageContext, _activeTag, __tag174)) {
              return true;
            }
            bw.write(_wl_block49Bytes, "\n                                    ");
            if (_jsp__tag176(request, response, pageContext, _activeTag, __tag174)) {
              return true;
            }
            bw.write(_wl_block48Bytes, "\n                                  ");


        }
        if (__tag174.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag174);
          return true;
        } else {
          _activeTag = __tag174.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag174);
          __tag174.release();
            return false;
        }
    }
    /**
     * Renders a cell that holds only whitespace. It keeps the column aligned with the text cell in
     * the row above.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag175 = null;
        int __result__tag175 = 0;
        if (__tag175 == null) {
          __tag175 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag175);
        }
        __tag175.setPageContext(pageContext);
        __tag175.setParent(parent);
        _activeTag = __tag175;
        __result__tag175 = __tag175.doStartTag();
        if (__result__tag175 != Tag.SKIP_BODY) {
          if (__result__tag175 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                                    ");


        }
        if (__tag175.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag175);
          return true;
        } else {
          _activeTag = __tag175.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag175);
          __tag175.release();
            return false;
        }
    }
    /**
     * Renders the stack of options under the second row. Children appear in call order: the info
     * row, the DATA_ONLY button, then the remaining three entries. Returns true as soon as any
     * child asks to skip the page.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag176 = null;
        int __result__tag176 = 0;
        if (__tag176 == null) {
          __tag176 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag176);
        }
        __tag176.setPageContext(pageContext);
        __tag176.setParent(parent);
        _activeTag = __tag176;
        __result__tag176 = __tag176.doStartTag();
        if (__result__tag176 != Tag.SKIP_BODY) {
          if (__result__tag176 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n                                        ");
            // Reordering these calls reorders the options on screen. The whitespace written
            // between them does not affect that.
            if (_jsp__tag177(request, response, pageContext, _activeTag, __tag176)) {
              return true;
            }
            bw.write(_wl_block50Bytes, "\n                                        ");
            if (_jsp__tag180(request, response, pageContext, _activeTag, __tag176)) {
              return true;
            }
            bw.write(_wl_block50Bytes, "\n                                        ");
            if (_jsp__tag181(request, response, pageContext, _activeTag, __tag176)) {
              return true;
            }
            bw.write(_wl_block50Bytes, "\n                                        ");
            if (_jsp__tag184(request, response, pageContext, _activeTag, __tag176)) {
              return true;
            }
            bw.write(_wl_block50Bytes, "\n                                        ");
            if (_jsp__tag185(request, response, pageContext, _activeTag, __tag176)) {
              return true;
            }
            bw.write(_wl_block49Bytes, "\n                                    ");


        }
        if (__tag176.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag176);
          return true;
        } else {
          _activeTag = __tag176.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag176);
          __tag176.release();
            return false;
        }
    }
    /**
     * Renders an indented row: a fixed-width spacer followed by the explanatory text for the ALL
     * choice. Returns true only when the page must stop.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag177 = null;
        int __result__tag177 = 0;
        if (__tag177 == null) {
          __tag177 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag177);
        }
        __tag177.setPageContext(pageContext);
        __tag177.setParent(parent);
        _activeTag = __tag177;
        __result__tag177 = __tag177.doStartTag();
        if (__result__tag177 != Tag.SKIP_BODY) {
          if (__result__tag177 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n                                            ");
            if (_jsp__tag178(request, response, pageContext, _activeTag, __tag177)) {
              return true;
            }
            // This indentation is deeper than the one before the spacer because the text sits one
            // level further in the source layout. It affects only the emitted whitespace.
            bw.write(_wl_block52Bytes, "\n                                              ");
            if (_jsp__tag179(request, response, pageContext, _activeTag, __tag177)) {
              return true;
            }
            bw.write(_wl_block50Bytes, "\n                                        ");


        }
        if (__tag177.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag177);
          return true;
        } else {
          _activeTag = __tag177.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag177);
          __tag177.release();
            return false;
        }
    }
    /**
     * Renders a horizontal spacer that indents the following text. Returns true only when the page
     * must stop.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag178 = null;
        int __result__tag178 = 0;
        if (__tag178 == null) {
          __tag178 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag178);
        }
        __tag178.setPageContext(pageContext);
        __tag178.setParent(parent);
        // The width is given as the string "20" and passed through unconverted, since the source
        // and target types are both String.
        __tag178.setWidth((java.lang.String) JspRuntimeUtils.convertType("20", java.lang.String.class));
        _activeTag = __tag178;
        __result__tag178 = __tag178.doStartTag();
        if (__result__tag178 != Tag.SKIP_BODY) {
          if (__result__tag178 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag178.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag178);
          return true;
        } else {
          _activeTag = __tag178.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag178);
          __tag178.release();
            return false;
        }
    }
    /**
     * Renders inline help text for the ALL choice, styled as inline info and looked up from
     * exportBundle. Returns true only when the page must stop.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag179 = null;
        int __result__tag179 = 0;
        if (__tag179 == null) {
          __tag179 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag179);
        }
        __tag179.setPageContext(pageContext);
        __tag179.setParent(parent);
        __tag179.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
        __tag179.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ALL_TEXT@exportBundle@servletRequest", java.lang.String.class));

        _activeTag = __tag179;
        __result__tag179 = __tag179.doStartTag();
        if (__result__tag179 != Tag.SKIP_BODY) {
          if (__result__tag179 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag179.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag179);
          return true;
        } else {
          _activeTag = __tag179.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag179);
          __tag179.release();
            return false;
        }
    }
    /**
     * Renders the DATA_ONLY choice of the contentType radio group. It is set up the same way as
     * the ALL button apart from its text and value.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag __tag180 = null;
        int __result__tag180 = 0;
        if (__tag180 == null) {
          __tag180 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, __tag180);
        }
        __tag180.setPageContext(pageContext);
        __tag180.setParent(parent);
        // This must stay equal to the ALL button's name and selection binding, or the two stop
        // acting as one exclusive choice.
        __tag180.setName((java.lang.String) JspRuntimeUtils.convertType("contentType", java.lang.String.class));
        __tag180.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("contentType@exportBean@servletRequest", java.lang.String.class));
        __tag180.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DATA_ONLY@exportBundle@servletRequest", java.lang.String.class));

        // "DATA_ONLY" is what the form submits, and what exportBean's contentType must hold for
        // this button to render as selected.
        __tag180.setValue((java.lang.String) JspRuntimeUtils.convertType("DATA_ONLY", java.lang.String.class));
        _activeTag = __tag180;
        __result__tag180 = __tag180.doStartTag();
        if (__result__tag180 != Tag.SKIP_BODY) {
          if (__result__tag180 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag180.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag180);
          return true;
        } else {
          _activeTag = __tag180.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag180);
          __tag180.release();
            return false;
        }
    }
}
