package jsp_servlet._database._instance._changestate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the shutdown-mode choices on the change-state page. There is one row with an "immediate"
 * radio button and its description, and one row with an "abort" radio button. Each _jsp__tagNNN
 * method drives one custom tag and returns true only when some tag ended with SKIP_PAGE. Every
 * caller must then return true at once, so the rest of the page is not written.
 */
public final class __specifyshutdownoptions extends JspBase implements StaleIndicator {
     /**
      * Emits the "immediate" radio button. It has no body, so nothing is written between start and
      * end.
      */
     private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                CellFormatTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                RadioButtonTag radioButton = null;
                int result = 0;

                // The handler is always created fresh here. Injection must run before any setter
                // or lifecycle call, so the tag sees its injected resources from doStartTag on.
                if (radioButton == null) {
                    radioButton = new RadioButtonTag();
                    DependencyInjectionHelper.inject(pageContext, radioButton);
            }
            // The JSP tag contract needs page context and parent set before attributes and
            // doStartTag. Moving these below the setters could break tags that read the context
            // while attributes are applied.
            radioButton.setPageContext(pageContext);
            radioButton.setParent(parent);
            radioButton.setName((java.lang.String) JspRuntimeUtils.convertType("shutdownMode", String.class));
            radioButton.setValue((java.lang.String) JspRuntimeUtils.convertType("immediate", String.class));
            // Both radio buttons use the name "shutdownMode" and this same selected-value binding.
            // Together they form one group that submits a single value, either "immediate" or
            // "abort". Renaming one of them breaks that grouping.
            radioButton.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("shutdownMode@dbChangeStateObject@pageContext", String.class));
            radioButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SHUTDOWN_IMMEDIATE@ChangeStateMsgBundle@servletRequest", String.class));
            radioButton.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
            _activeTag = radioButton;
            result = radioButton.doStartTag();
            // Any result other than SKIP_BODY is treated as a body to evaluate. EVAL_BODY_BUFFERED
            // is rejected because this handler is not a BodyTag and has no body content to buffer
            // into.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On SKIP_PAGE, _releaseTags does the cleanup instead of the normal path below, and
            // true goes up the call chain so no further output follows.
            if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, radioButton);
                return true;
            }
            // Normal exit: preDestroy runs before release so injected resources are torn down
            // while the handler is still intact.
            _activeTag = radioButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButton);
            radioButton.release();
            return false;
          }
          /**
           * First row of the options table. It holds the left-aligned cell with the "immediate"
           * button, a spacer and the description switcher.
           */
          private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                TableLayoutTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                RowLayoutTag rowLayout = null;
                int result = 0;

                if (rowLayout == null) {
                    rowLayout = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayout);
            }
            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);
            _activeTag = rowLayout;
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block38Bytes, "\n\t\t  ");
                // The nested call gets this row as parent, so the cell's tag can find its
                // enclosing row. A true result means the page was cut short, and the closing
                // whitespace and doEndTag are skipped.
                if (_jsp__tag103(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block33Bytes, "\n\t\t");
            }
            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, rowLayout);
                return true;
            }
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
          }

          /**
           * Cell that holds the "immediate" radio button (written by the previous method), then a
           * 10-wide spacer, then the description switcher. The order of the two nested calls fixes
           * their order in the output.
           */
          private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                RowLayoutTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                CellFormatTag cellFormat = null;
                int result = 0;

                if (cellFormat == null) {
                    cellFormat = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, cellFormat);
            }
            cellFormat.setPageContext(pageContext);
            cellFormat.setParent(parent);
            cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
            _activeTag = cellFormat;
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each literal is written together with its precomputed byte form. The two
                // arguments must stay identical, because either may be what reaches the stream.
                bw.write(_wl_block39Bytes, "\n\t\t    ");
                if (_jsp__tag104(request, response, pageContext, _activeTag, cellFormat)) {
                    return true;
                }
                bw.write(_wl_block45Bytes, "\n\n\t\t    ");
                if (_jsp__tag105(request, response, pageContext, _activeTag, cellFormat)) {
                    return true;
                }
                bw.write(_wl_block48Bytes, "\n\n\t\t  ");
            }
            if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, cellFormat);
                return true;
            }
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
          }

        /**
         * Horizontal gap between the radio button and its description inside the same cell.
         */
        private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                CellFormatTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                SpacerTag spacer = null;
                int result = 0;

                if (spacer == null) {
                    spacer = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, spacer);
            }
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);
            // The width is passed as the string "10" and converted by the tag itself. No unit is
            // added here.
            spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
            _activeTag = spacer;
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            }
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
          }
   //
        // Emits the switcher that branches on the bound 'isOsmInstance' flag: the
        // "false" case shows the regular immediate-shutdown description, the "true"
        // case the OSM one.
        //
        private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                CellFormatTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                SwitcherTag switcher = null;
                int result = 0;

                if (switcher == null) {
                    switcher = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, switcher);
            }
            switcher.setPageContext(pageContext);
            switcher.setParent(parent);
            // The bound value picks a child case by name. Only the cases named "false" and "true"
            // exist below, so any other string matches neither.
            switcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("isOsmInstance@dbChangeStateObject@pageContext", String.class));
            _activeTag = switcher;
            result = switcher.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Both cases are always driven in this order. Choosing which one shows is left to
                // the switcher, not to this code.
                bw.write(_wl_block41Bytes, "\n\t\t     ");
                if (_jsp__tag106(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                bw.write(_wl_block41Bytes, "\n\t\t     ");
                if (_jsp__tag108(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                bw.write(_wl_block39Bytes, "\n\t\t    ");
            }
            if (switcher.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, switcher);
                return true;
            }
            _activeTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
          }

        /**
         * Case "false" of the switcher: the regular description in instruction style.
         */
        private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                SwitcherTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                CaseTag caseTag = null;
                int result = 0;

                if (caseTag == null) {
                    caseTag = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);
            // This name must equal the string form of the bound flag for the case to be chosen.
            caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
            _activeTag = caseTag;
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block42Bytes, "\t\n\t\t      ");
                if (_jsp__tag107(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block46Bytes, " \n\t\t     ");
            }
            if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            }
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
          }

           /**
            * Regular description text, using the same style class as the radio button labels.
            */
           private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                CaseTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                StyledTextTag styledText = null;
                int result = 0;

                if (styledText == null) {
                    styledText = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, styledText);
            }
            styledText.setPageContext(pageContext);
            styledText.setParent(parent);
            styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
            styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SHUTDOWN_IMMEDIATE_DESC@ChangeStateMsgBundle@servletRequest", String.class));
            _activeTag = styledText;
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, styledText);
                return true;
            }
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
          }

           /**
            * Case "true" of the switcher: the description from the OSM message bundle.
            */
           private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                SwitcherTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                CaseTag caseTag = null;
                int result = 0;

                if (caseTag == null) {
                    caseTag = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);
            // Must match the string form of the bound flag, as with the "false" case.
            caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
            _activeTag = caseTag;
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block47Bytes, "\n\t\t      ");
                if (_jsp__tag109(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block46Bytes, " \n\t\t     ");
            }
            if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            }
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
          }

           /**
            * OSM description. It keeps the same message key as the regular text but takes it from
            * a different bundle and uses inline-info styling instead of instruction styling.
            */
           private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                CaseTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                StyledTextTag styledText = null;
                int result = 0;

                if (styledText == null) {
                    styledText = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, styledText);
            }
            styledText.setPageContext(pageContext);
            styledText.setParent(parent);
            // This differs from the "false" case only in style class and bundle. The key
            // SHUTDOWN_IMMEDIATE_DESC is shared, so both bundles must define it.
            styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
            styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SHUTDOWN_IMMEDIATE_DESC@OsmChangeStateMsgBundle@servletRequest", String.class));
            _activeTag = styledText;
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, styledText);
                return true;
            }
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
          }

           /**
            * Second row of the options table. It holds only the "abort" radio button, with no
            * spacer or description.
            */
           private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                TableLayoutTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                RowLayoutTag rowLayout = null;
                int result = 0;

                if (rowLayout == null) {
                    rowLayout = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayout);
            }
            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);
            _activeTag = rowLayout;
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block38Bytes, "\n\t\t  ");
                // A true result means a nested tag hit SKIP_PAGE. Return without the closing
                // whitespace or this row's doEndTag.
                if (_jsp__tag111(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block33Bytes, "\n\t\t");
            }
            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, rowLayout);
                return true;
            }
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
          }

           /**
            * Left-aligned cell wrapping the "abort" radio button, laid out like the first row's
            * cell.
            */
           private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                RowLayoutTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                CellFormatTag cellFormat = null;
                int result = 0;

                if (cellFormat == null) {
                    cellFormat = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, cellFormat);
            }
            cellFormat.setPageContext(pageContext);
            cellFormat.setParent(parent);
            cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
            _activeTag = cellFormat;
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block39Bytes, "\n\t\t    ");
                if (_jsp__tag112(request, response, pageContext, _activeTag, cellFormat)) {
                    return true;
                }
                bw.write(_wl_block38Bytes, "\n\t\t  ");
            }
            if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, cellFormat);
                return true;
            }
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
          }

          /**
           * Emits the "abort" radio button. It has the same name, binding and style as the
           * "immediate" one, so the two stay in one group.
           */
          private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                CellFormatTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                RadioButtonTag radioButton = null;
                int result = 0;

                if (radioButton == null) {
                    radioButton = new RadioButtonTag();
                    DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        radioButton.setName((java.lang.String) JspRuntimeUtils.convertType("shutdownMode", String.class));
        // The value submitted when this button is chosen. It is also compared with the bound
        // shutdownMode to decide the initial selection.
        radioButton.setValue((java.lang.String) JspRuntimeUtils.convertType("abort", String.class));
        radioButton.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("shutdownMode@dbChangeStateObject@pageContext", String.class));
        radioButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SHUTDOWN_ABORT@ChangeStateMsgBundle@servletRequest", String.class));
        radioButton.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = radioButton;
        result = radioButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        }
        _activeTag = radioButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton);
        radioButton.release();
        return false;
      }

       /**
        * Byte forms of the whitespace literals written between tags, computed once per class load.
        * Each must stay equal to the string passed beside it in bw.write.
        */
       private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t  ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t    ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t     ");
  private static final byte[] _wl_block42Bytes = _getBytes("\t\n\t\t      ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n\n\t\t    ");
  private static final byte[] _wl_block46Bytes = _getBytes(" \n\t\t     ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t      ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\n\t\t  ");
}
