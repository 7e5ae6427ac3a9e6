package jsp_servlet._database._data;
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
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the host credentials monitor. Each _jsp__tagN method renders one tag and its
 * children. It returns true only when some tag's doEndTag asked for SKIP_PAGE, and every caller
 * returns true at once so the rest of the page is not rendered.
 */
public final class __monitorhostcredentials extends JspBase implements StaleIndicator {

    /**
     * Pre-encoded whitespace written between tags. Each bw.write call passes a block together with
     * the same text as a String, so a changed block must keep both in step.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n\n    ");

    /**
     * Renders the "Normal" option inside the enclosing choice.
     */
    private boolean _jsp__tag83(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final ChoiceTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before a tag is created.
        ByteWriter bw = (ByteWriter) out;
            OptionTag option83 = null;
            int result83 = 0;
            if (option83 == null) {
              // Every call builds and injects a fresh tag instance. Nothing is pooled between
              // renders, so no setter values carry over from an earlier request.
              option83 = new OptionTag();
              DependencyInjectionHelper.inject(pageContext, option83);
            }
            option83.setPageContext(pageContext);
            option83.setParent(parent);
            // The text is the visible label and the value is what the choice submits. For example,
            // the label "Normal" submits "normal".
            option83.setText((String) JspRuntimeUtils.convertType("Normal",String.class));
            option83.setValue((String) JspRuntimeUtils.convertType("normal",String.class));
            // The option is shown only when the showNormal binding on credsBean allows it. The
            // SYSDBA and SYSASM options use their own flags in the same way.
            option83.setRenderedBinding((String) JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest",String.class));
            currentTag = option83;
            result83 = option83.doStartTag();
            if (result83!=Tag.SKIP_BODY) {
              if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
                // OptionTag is not a BodyTag, so no buffered body content was set up for it. A
                // start result asking for one cannot be honoured, so it is turned into a
                // JspTagException.
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          
            }
            // SKIP_PAGE ends the whole page, not just this tag. The tag goes to _releaseTags and
            // true is passed up so no further markup is written.
            if (option83.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, option83);
            return true;
          } else {
            // On the normal path the tag is torn down right away (preDestroy, then release).
            // currentTag moves back to the parent so it again names the enclosing tag.
            currentTag = option83.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, option83);
            option83.release();
          }
        return false;
    }

    /**
     * Renders the "SYSOPER" option inside the enclosing choice.
     */
    private boolean _jsp__tag84(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final ChoiceTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
            OptionTag option84 = null;
            int result84 = 0;
            if (option84 == null) {
              option84 = new OptionTag();
              DependencyInjectionHelper.inject(pageContext, option84);
            }
            option84.setPageContext(pageContext);
            option84.setParent(parent);
            // No rendered binding is set, so SYSOPER is not gated by a credsBean flag, unlike the
            // other three options.
            option84.setText((String) JspRuntimeUtils.convertType("SYSOPER",String.class));
            option84.setValue((String) JspRuntimeUtils.convertType("sysoper",String.class));
            currentTag = option84;
            result84 = option84.doStartTag();
            if (result84!=Tag.SKIP_BODY) {
              if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          
            }
            if (option84.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, option84);
            return true;
          } else {
            currentTag = option84.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, option84);
            option84.release();
          }
        return false;
    }

    /**
     * Renders the "SYSDBA" option. It is shown only under the showSysDba flag.
     */
    private boolean _jsp__tag85(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final ChoiceTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
            OptionTag option85 = null;
            int result85 = 0;
            if (option85 == null) {
              option85 = new OptionTag();
              DependencyInjectionHelper.inject(pageContext, option85);
            }
            option85.setPageContext(pageContext);
            option85.setParent(parent);
            option85.setText((String) JspRuntimeUtils.convertType("SYSDBA",String.class));
            option85.setValue((String) JspRuntimeUtils.convertType("sysdba",String.class));
            option85.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest",String.class));
            currentTag = option85;
            result85 = option85.doStartTag();
            if (result85!=Tag.SKIP_BODY) {
              if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          
            }
            if (option85.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, option85);
            return true;
          } else {
            currentTag = option85.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, option85);
            option85.release();
          }
        return false;
    }

    /**
     * Renders the "SYSASM" option. It is shown only under the showSysAsm flag.
     */
    private boolean _jsp__tag86(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final ChoiceTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
            OptionTag option86 = null;
            int result86 = 0;
            if (option86 == null) {
              option86 = new OptionTag();
              DependencyInjectionHelper.inject(pageContext, option86);
            }
            option86.setPageContext(pageContext);
            option86.setParent(parent);
            option86.setText((String) JspRuntimeUtils.convertType("SYSASM",String.class));
            option86.setValue((String) JspRuntimeUtils.convertType("sysasm",String.class));
            option86.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest",String.class));
            currentTag = option86;
            result86 = option86.doStartTag();
            if (result86!=Tag.SKIP_BODY) {
              if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          
            }
            if (option86.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, option86);
            return true;
          } else {
            currentTag = option86.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, option86);
            option86.release();
          }
        return false;
    }

    /**
     * Switcher whose single "false" case shows the PDP type prompt. The whole switcher is shown
     * only when showPdpSegement allows it.
     */
    private boolean _jsp__tag87(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
            SwitcherTag switcher87 = null;
            int result87 = 0;
            if (switcher87 == null) {
              switcher87 = new SwitcherTag();
              DependencyInjectionHelper.inject(pageContext, switcher87);
            }
            switcher87.setPageContext(pageContext);
            switcher87.setParent(parent);
            // The switcher picks the child case whose name equals the DBLogin value on credsBean.
            // Only a case named "false" exists below it, so any other value renders no case.
            switcher87.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));
            // The switcher in _jsp__tag90 uses the same child-name and rendered bindings but holds
            // different case content.
            switcher87.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest",String.class));
            currentTag = switcher87;
            result87 = switcher87.doStartTag();
            if (result87!=Tag.SKIP_BODY) {
              if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          
        // Whitespace written before and after the child keeps the markup indented. The order is
        // leading block, then child, then trailing block.
        bw.write(_wl_block6Bytes, "\n    ");
            // A true result from a child means the page was cut short. This method returns before
            // its own doEndTag and release, so nothing after this point runs.
            if (_jsp__tag88(request, response, pageContext, currentTag, switcher87)) return true;
            bw.write(_wl_block5Bytes, "\n  ");
            }
            if (switcher87.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher87);
            return true;
          } else {
            currentTag = switcher87.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher87);
            switcher87.release();
          }
        return false;
    }

    /**
     * Case "false" of the first switcher. It holds only the PDP type prompt.
     */
    private boolean _jsp__tag88(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
            CaseTag case88 = null;
            int result88 = 0;
            if (case88 == null) {
              case88 = new CaseTag();
              DependencyInjectionHelper.inject(pageContext, case88);
            }
            case88.setPageContext(pageContext);
            case88.setParent(parent);
            // "false" is compared as a case name against the switcher's child name. It is a plain
            // string, not a boolean.
            case88.setName((String) JspRuntimeUtils.convertType("false",String.class));
            currentTag = case88;
            result88 = case88.doStartTag();
            if (result88!=Tag.SKIP_BODY) {
              if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          
            bw.write(_wl_block10Bytes, "\n      ");
                if (_jsp__tag89(request, response, pageContext, currentTag, case88)) return true;
                bw.write(_wl_block23Bytes, "\n\n    ");
            }
            if (case88.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, case88);
            return true;
          } else {
            currentTag = case88.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, case88);
            case88.release();
          }
        return false;
    }

    /**
     * Prompt whose label text comes from a message bundle key rather than a literal.
     */
    private boolean _jsp__tag89(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
            MessagePromptTag message89 = null;
            int result89 = 0;
            if (message89 == null) {
              message89 = new MessagePromptTag();
              DependencyInjectionHelper.inject(pageContext, message89);
            }
            message89.setPageContext(pageContext);
            message89.setParent(parent);
            // PDP_TYPE_COLUMN_HEADER is looked up in credsMsgBundle, so the label follows the
            // bundle for the request.
            message89.setPromptBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",String.class));
            currentTag = message89;
            result89 = message89.doStartTag();
            if (result89!=Tag.SKIP_BODY) {
              if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          
            }
            if (message89.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, message89);
            return true;
          } else {
            currentTag = message89.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, message89);
            message89.release();
          }
        return false;
    }

    /**
     * Second switcher on the same DBLogin and showPdpSegement bindings. Its "false" case holds a
     * row layout of PDP data cells.
     */
    private boolean _jsp__tag90(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
            SwitcherTag switcher90 = null;
            int result90 = 0;
            if (switcher90 == null) {
              switcher90 = new SwitcherTag();
              DependencyInjectionHelper.inject(pageContext, switcher90);
            }
            switcher90.setPageContext(pageContext);
            switcher90.setParent(parent);
            switcher90.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));
            switcher90.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest",String.class));
            currentTag = switcher90;
            result90 = switcher90.doStartTag();
            if (result90!=Tag.SKIP_BODY) {
              if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          
        bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag91(request, response, pageContext, currentTag, switcher90)) return true;
            bw.write(_wl_block5Bytes, "\n  ");
            }
            if (switcher90.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher90);
            return true;
          } else {
            currentTag = switcher90.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher90);
            switcher90.release();
          }
        return false;
    }

    /**
     * Case "false" of the second switcher. It wraps the row layout in _jsp__tag92.
     */
    private boolean _jsp__tag91(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
            CaseTag case91 = null;
            int result91 = 0;
            if (case91 == null) {
              case91 = new CaseTag();
              DependencyInjectionHelper.inject(pageContext, case91);
            }
            case91.setPageContext(pageContext);
            case91.setParent(parent);
            case91.setName((String) JspRuntimeUtils.convertType("false",String.class));
            currentTag = case91;
            result91 = case91.doStartTag();
            if (result91!=Tag.SKIP_BODY) {
              if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          
        bw.write(_wl_block22Bytes, "\n     ");
            if (_jsp__tag92(request, response, pageContext, currentTag, case91)) return true;
            bw.write(_wl_block5Bytes, "\n  ");
            }
            if (case91.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, case91);
            return true;
          } else {
            currentTag = case91.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, case91);
            case91.release();
          }
        return false;
    }

    /**
     * Row layout that holds one contents tag bound to the PDP data.
     */
    private boolean _jsp__tag92(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
            RowLayoutTag row92 = null;
            int result92 = 0;
            if (row92 == null) {
              row92 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, row92);
            }
            row92.setPageContext(pageContext);
            row92.setParent(parent);
            currentTag = row92;
            result92 = row92.doStartTag();
            if (result92!=Tag.SKIP_BODY) {
              if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          
            bw.write(_wl_block10Bytes, "\n      ");
                if (_jsp__tag93(request, response, pageContext, currentTag, row92)) return true;
                bw.write(_wl_block6Bytes, "\n    ");
            }
            if (row92.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, row92);
            return true;
          } else {
            currentTag = row92.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, row92);
            row92.release();
          }
        return false;
    }

    /**
     * Contents tag that renders its children for each entry in pdpUIData on credsBean.
     */
    private boolean _jsp__tag93(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
            ContentsTag contents93 = null;
            int result93 = 0;
            if (contents93 == null) {
              contents93 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, contents93);
            }
            contents93.setPageContext(pageContext);
            contents93.setParent(parent);
            // The child data binding supplies the entries that the child tags are rendered
            // against.
            contents93.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest",String.class));
            currentTag = contents93;
            result93 = contents93.doStartTag();
            if (result93!=Tag.SKIP_BODY) {
              if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          
        bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag94(request, response, pageContext, currentTag, contents93)) return true;
            bw.write(_wl_block11Bytes, "\n        ");
            // Children render in the fixed order 94, 99, 104. Any of them returning true stops the
            // rest and the closing whitespace.
            if (_jsp__tag99(request, response, pageContext, currentTag, contents93)) return true;
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag104(request, response, pageContext, currentTag, contents93)) return true;
            bw.write(_wl_block10Bytes, "\n      ");
            }
            if (contents93.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents93);
            return true;
          } else {
            currentTag = contents93.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents93);
            contents93.release();
          }
        return false;
    }

    /**
     * Cell format tag that wraps two children, rendered in the order 95 then 98.
     */
    private boolean _jsp__tag94(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
            CellFormatTag cell94 = null;
            int result94 = 0;
            if (cell94 == null) {
              cell94 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, cell94);
            }
            cell94.setPageContext(pageContext);
            cell94.setParent(parent);
            currentTag = cell94;
            result94 = cell94.doStartTag();
            if (result94!=Tag.SKIP_BODY) {
              if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          
            bw.write(_wl_block13Bytes, "\n          ");
                // Each child call can end the page. The trailing whitespace is written only when
                // both children return false.
                if (_jsp__tag95(request, response, pageContext, currentTag, cell94)) return true;
                bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag98(request, response, pageContext, currentTag, cell94)) return true;
                bw.write(_wl_block11Bytes, "\n        ");
            }
            if (cell94.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cell94);
            return true;
          } else {
            currentTag = cell94.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cell94);
            cell94.release();
          }
        return false;
    }
}
