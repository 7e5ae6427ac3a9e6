package jsp_servlet._database._instance._trcfile._archivepurge;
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
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the archive-purge trace file page. Each _jsp__tagNNN method drives one custom tag
 * through its start/body/end lifecycle. It returns true only when that tag, or any tag nested
 * under it, ended with SKIP_PAGE, and every caller returns at once on true so that no later output
 * is written.
 */
public final class __archivepurgetracefile extends JspBase implements StaleIndicator {

    /**
     * These byte blocks hold the whitespace written between tags. Each write passes the
     * pre-encoded bytes together with the same text as a String, and the two arguments must stay
     * identical.
     */
    private static final byte[] _wl_block58Bytes = _getBytes("\n                                            ");

    private static final byte[] _wl_block59Bytes = _getBytes("\n                                              ");

    private static final byte[] _wl_block60Bytes = _getBytes("\n                                                ");

    private static final byte[] _wl_block61Bytes = _getBytes("\n                                                  ");

    private static final byte[] _wl_block62Bytes = _getBytes("\n                                                    ");

    private static final byte[] _wl_block63Bytes = _getBytes("\n                                                 ");

    private static final byte[] _wl_block64Bytes = _getBytes("\n                                                   ");

    private static final byte[] _wl_block66Bytes = _getBytes("\n                                                     ");

    /**
     * Unlike the other blocks, this one starts with a space before the newline. It is written
     * between the third and fourth children of the ContentsTag in _jsp__tag119.
     */
    private static final byte[] _wl_block67Bytes = _getBytes(" \n                                                ");


    /**
     * Renders a CellFormatTag styled OraInstructionText whose body holds a ContentsTag wrapping
     * the directoryName radio button.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            CellFormatTag tag = null;
            int result = 0;
            // The local was set to null just above, so this branch always runs and a new tag
            // instance is created and injected on every call. No instance is reused across
            // requests.
            if (tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            // The page context and parent must be set before any attribute setter or doStartTag,
            // because the tag resolves its context and enclosing tag through them.
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // convertType targets String here and the literal is already a String, so the
            // attribute value stays exactly "OraInstructionText".
            tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
            // The tag becomes the active tag before doStartTag, so cleanup after an exception or
            // SKIP_PAGE starts from the innermost open tag.
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // This tag class is not a BodyTag, so its body is written straight to the page
                // writer. A buffered-body request cannot be honoured and is rejected rather than
                // silently ignored.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace written before the nested tag is one of the deeper indent blocks
                // and the one written after it is shallower, so the emitted markup keeps the
                // source nesting.
                bw.write(_wl_block63Bytes, "\n                                                 ");
                // A true result means a nested tag asked to skip the rest of the page. The
                // remaining body text and this tag's doEndTag are then never reached.
                if (_jsp__tag114(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block60Bytes, "\n                                                ");
            }
            // On SKIP_PAGE the active tag is cleared and _releaseTags is handed this tag, then
            // true propagates up through every enclosing method.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            // Normal end: the enclosing tag becomes active again, and preDestroy runs before
            // release so that injected resources are torn down while the tag is still configured.
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * ContentsTag body for the instruction cell. It holds the single radio button and writes no
     * output of its own between the indent blocks.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            ContentsTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block64Bytes, "\n                                                   ");
                if (_jsp__tag115(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block63Bytes, "\n                                                 ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Radio button named directoryName. Its label and short description both come from the
     * FG_INSTRUCTION key of DbRscInstBundle.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            RadioButtonTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new RadioButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((String) JspRuntimeUtils.convertType("directoryName", String.class));
            tag.setTextBinding((String) JspRuntimeUtils.convertType("FG_INSTRUCTION@DbRscInstBundle", String.class));
            tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
            // The option value is the string "0". The selected-value binding reads dirNameChoice
            // from archivePurgeBean in request scope, so this button is the checked one when that
            // bound value is "0".
            tag.setValue((String) JspRuntimeUtils.convertType("0", String.class));
            tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("dirNameChoice@archivePurgeBean@servletRequest", String.class));
            tag.setShortDescBinding((String) JspRuntimeUtils.convertType("FG_INSTRUCTION@DbRscInstBundle", String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            // No body content is written for the radio button, so a non-SKIP_BODY result only has
            // to pass the buffered-body check.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * A CellFormatTag with no attributes and no body. Only what the tag itself writes in
     * doStartTag and doEndTag reaches the page.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            CellFormatTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Same shape as _jsp__tag116, another attribute-less, body-less cell under a ContentsTag. Keep
     * both if the surrounding row layout relies on the cell count.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            CellFormatTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Row layout whose single ContentsTag child (_jsp__tag119) holds the spacer cell, the
     * left-aligned table cell, and _jsp__tag129, in that order.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            RowLayoutTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block59Bytes, "\n                                              ");
                if (_jsp__tag119(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block58Bytes, "\n                                            ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Children are rendered strictly in order: spacer cell, left-aligned cell, then _jsp__tag129.
     * A SKIP_PAGE from an earlier child stops the later ones from being written at all.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            ContentsTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block60Bytes, "\n                                                ");
                if (_jsp__tag120(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block63Bytes, "\n                                                 ");
                if (_jsp__tag123(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // The leading space in this block is part of the output between the second and
                // third child.
                bw.write(_wl_block67Bytes, " \n                                                ");
                if (_jsp__tag129(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block59Bytes, "\n                                              ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Spacer cell: the CellFormatTag wraps a ContentsTag that wraps a 1-by-10 SpacerTag, which
     * offsets the next cell in the row.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            CellFormatTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block61Bytes, "\n                                                  ");
                if (_jsp__tag121(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block60Bytes, "\n                                                ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * ContentsTag holding only the spacer, with indent blocks before and after it.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            ContentsTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block62Bytes, "\n                                                    ");
                if (_jsp__tag122(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block61Bytes, "\n                                                  ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            SpacerTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // Height "1" and width "10" are passed as strings, and convertType to String leaves
            // them unchanged.
            tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
            tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Cell with horizontal alignment "left". Its contents are a border-less table layout built in
     * _jsp__tag125.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            CellFormatTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // The setter name sethAlign uses a lowercase h as declared on CellFormatTag, and the
            // attribute value is the literal "left".
            tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block61Bytes, "\n                                                  ");
                if (_jsp__tag124(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block60Bytes, "\n                                                ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * ContentsTag body of the left-aligned cell. Its only child is the table layout.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            ContentsTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block64Bytes, "\n                                                   ");
                if (_jsp__tag125(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block63Bytes, "\n                                                 ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     * Table layout with border width "0", whose body is _jsp__tag126. The indent block written
     * after the child is shallower than the one before it, which closes the nesting level.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            TableLayoutTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setBorderWidth((String) JspRuntimeUtils.convertType("0", String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block66Bytes, "\n                                                     ");
                if (_jsp__tag126(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block61Bytes, "\n                                                  ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

}
