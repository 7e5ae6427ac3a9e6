package jsp_servlet._database._osm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated page class for the OSM resize options page.
 * Renders the form values, the default and specified size
 * option rows and the size text input, and releases their tags.
 */
public final class __osmresizeoptions extends JspBase implements StaleIndicator {
    /**
     * Each array holds the same text that is passed beside it to bw.write. When a literal changes,
     * the array and the string must change together and stay equal.
     */
    private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\t ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\t   ");
    private static final byte[] _wl_block40Bytes = _getBytes("\t\n\t ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\t  ");

    /**
     * Writes the "otype" form value under the page layout. Returns true only when the tag's
     * doEndTag asks to skip the rest of the page (SKIP_PAGE, 5); every caller must then return
     * true at once so that nothing more is written. False means rendering goes on.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag otypeTag = null;
        int result = 0;
        if (otypeTag == null) {
            otypeTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, otypeTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires.
        otypeTag.setPageContext(pageContext);
        otypeTag.setParent(parent);
        otypeTag.setName((String) JspRuntimeUtils.convertType("otype", String.class));
        // The value is bound to the otype request value, so the form posts back whatever object
        // type the page was opened with.
        otypeTag.setValueBinding((String) JspRuntimeUtils.convertType("otype@servletRequest", String.class));
        currentTag = otypeTag;
        result = otypeTag.doStartTag();
        // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. This tag has no body, so both lead straight
        // to doEndTag. Only 2, EVAL_BODY_BUFFERED, is an error, because buffering a body needs a
        // BodyTag.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is Tag.SKIP_PAGE. On that path the tag goes to _releaseTags instead of the preDestroy
        // and release below, so each tag takes exactly one of the two cleanup paths.
        if (otypeTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, otypeTag);
            return true;
        } else {
            currentTag = otypeTag.getParent();
            // On a normal end preDestroy runs before release. This matches the inject call made
            // when the tag was created.
            DependencyInjectionHelper.preDestroy(pageContext, otypeTag);
            otypeTag.release();
            return false;
        }
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag onameTag = null;
        int result = 0;
        if (onameTag == null) {
            onameTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, onameTag);
        }
        onameTag.setPageContext(pageContext);
        onameTag.setParent(parent);
        onameTag.setName((String) JspRuntimeUtils.convertType("oname", String.class));
        // Bound like otype, so the object name given to this page is carried through the form
        // submit.
        onameTag.setValueBinding((String) JspRuntimeUtils.convertType("oname@servletRequest", String.class));
        currentTag = onameTag;
        result = onameTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (onameTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, onameTag);
            return true;
        } else {
            currentTag = onameTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, onameTag);
            onameTag.release();
            return false;
        }
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag pageNameTag = null;
        int result = 0;
        if (pageNameTag == null) {
            pageNameTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, pageNameTag);
        }
        pageNameTag.setPageContext(pageContext);
        pageNameTag.setParent(parent);
        pageNameTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        // Unlike otype and oname, the page name is a fixed value rather than a request binding.
        // This form therefore always carries this page's own path.
        pageNameTag.setValue((String) JspRuntimeUtils.convertType("/database/osm/osmResizeOptions", String.class));
        currentTag = pageNameTag;
        result = pageNameTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (pageNameTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, pageNameTag);
            return true;
        } else {
            currentTag = pageNameTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageNameTag);
            pageNameTag.release();
            return false;
        }
    }

    /**
     * Renders a full-width row whose single cell holds the DEFAULT radio button. The nesting is
     * row, contents, cell, radio, and each level passes itself as the parent of the next, so the
     * order of these calls fixes the markup structure.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowTag = null;
        int result = 0;
        if (rowTag == null) {
            rowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowTag);
        }
        rowTag.setPageContext(pageContext);
        rowTag.setParent(parent);
        rowTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = rowTag;
        result = rowTag.doStartTag();
        // Only a body-including result (1) renders the nested contents. SKIP_BODY (0) goes
        // straight to doEndTag, and 2 is rejected because RowLayoutTag cannot buffer its body.
        if (result != 0) {
            if (result != 2) {
                bw.write(_wl_block37Bytes, "\n\t");
                // A true result from the nested tag means the page was cut short. Returning here
                // skips the closing whitespace and this row's own doEndTag.
                if (_jsp__tag73(request, response, pageContext, currentTag, rowTag)) {
                    return true;
                }
                bw.write(_wl_block24Bytes, "\n       ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (rowTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowTag);
            return true;
        } else {
            currentTag = rowTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowTag);
            rowTag.release();
            return false;
        }
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result != 2) {
                bw.write(_wl_block38Bytes, "\n\t ");
                if (_jsp__tag74(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block37Bytes, "\n\t");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (contentsTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Cell level of the DEFAULT row. It writes indentation around the radio button and passes a
     * true result straight up.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellTag = null;
        int result = 0;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        currentTag = cellTag;
        result = cellTag.doStartTag();
        if (result != 0) {
            if (result != 2) {
                bw.write(_wl_block39Bytes, "\n\t   ");
                if (_jsp__tag75(request, response, pageContext, currentTag, cellTag)) {
                    return true;
                }
                bw.write(_wl_block40Bytes, "\t\n\t ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cellTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
        } else {
            currentTag = cellTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellTag);
            cellTag.release();
            return false;
        }
    }

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radioTag = null;
        int result = 0;
        if (radioTag == null) {
            radioTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioTag);
        }
        radioTag.setPageContext(pageContext);
        radioTag.setParent(parent);
        // Both radio buttons use the name "option" and the same selected-value binding. In the
        // posted form they make one group, which submits either DEFAULT or SPECIFIED.
        radioTag.setName((String) JspRuntimeUtils.convertType("option", String.class));
        radioTag.setValue((String) JspRuntimeUtils.convertType("DEFAULT", String.class));
        // The label text and the selected choice are both read through servletRequest bindings.
        // The choice is resizeSpecifiedOption on diskGrp, so only the button whose value matches
        // it shows as selected.
        radioTag.setTextBinding((String) JspRuntimeUtils.convertType("DEFAULT_SIZE@OsmObjectBundle@servletRequest", String.class));
        radioTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("resizeSpecifiedOption@diskGrp@servletRequest", String.class));
        currentTag = radioTag;
        result = radioTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (radioTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, radioTag);
            return true;
        } else {
            currentTag = radioTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioTag);
            radioTag.release();
            return false;
        }
    }

    /**
     * Second full-width row, nested row, contents, cell, styled text. Its cell holds the text
     * bound to defaultSizeOptionDesc.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowTag = null;
        int result = 0;
        if (rowTag == null) {
            rowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowTag);
        }
        rowTag.setPageContext(pageContext);
        rowTag.setParent(parent);
        rowTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = rowTag;
        result = rowTag.doStartTag();
        if (result != 0) {
            if (result != 2) {
                bw.write(_wl_block37Bytes, "\n\t");
                if (_jsp__tag77(request, response, pageContext, currentTag, rowTag)) {
                    return true;
                }
                bw.write(_wl_block24Bytes, "\n       ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (rowTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowTag);
            return true;
        } else {
            currentTag = rowTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowTag);
            rowTag.release();
            return false;
        }
    }

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result != 2) {
                bw.write(_wl_block38Bytes, "\n\t ");
                if (_jsp__tag78(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block37Bytes, "\n\t");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (contentsTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Cell level of the description row. It differs from _jsp__tag74 only in its leading
     * whitespace and in nesting the styled text instead of a radio button.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellTag = null;
        int result = 0;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        currentTag = cellTag;
        result = cellTag.doStartTag();
        if (result != 0) {
            if (result != 2) {
                bw.write(_wl_block42Bytes, "\n\t  ");
                if (_jsp__tag79(request, response, pageContext, currentTag, cellTag)) {
                    return true;
                }
                bw.write(_wl_block40Bytes, "\t\n\t ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cellTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
        } else {
            currentTag = cellTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellTag);
            cellTag.release();
            return false;
        }
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag textTag = null;
        int result = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        // The text is shown in the OraInlineInfoText style and taken from the
        // defaultSizeOptionDesc request binding. When that binding is empty, the cell renders no
        // description.
        textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("defaultSizeOptionDesc@servletRequest", String.class));
        currentTag = textTag;
        result = textTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (textTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        } else {
            currentTag = textTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textTag);
            textTag.release();
            return false;
        }
    }

    /**
     * The SPECIFIED radio button, in the same group as the DEFAULT button rendered by _jsp__tag75.
     * Its parent is a flow layout, the same parent type as the size input in _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radioTag = null;
        int result = 0;
        if (radioTag == null) {
            radioTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioTag);
        }
        radioTag.setPageContext(pageContext);
        radioTag.setParent(parent);
        radioTag.setName((String) JspRuntimeUtils.convertType("option", String.class));
        radioTag.setValue((String) JspRuntimeUtils.convertType("SPECIFIED", String.class));
        radioTag.setTextBinding((String) JspRuntimeUtils.convertType("SPECIFIED_SIZE@OsmObjectBundle@servletRequest", String.class));
        radioTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("resizeSpecifiedOption@diskGrp@servletRequest", String.class));
        currentTag = radioTag;
        result = radioTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (radioTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, radioTag);
            return true;
        } else {
            currentTag = radioTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioTag);
            radioTag.release();
            return false;
        }
    }

    /**
     * Text input named "size" and 15 columns wide, prefilled from size on diskGrp. Its short
     * description reuses the SPECIFIED_SIZE label, so the field and the SPECIFIED radio button
     * share the same text.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextInputTag inputTag = null;
        int result = 0;
        if (inputTag == null) {
            inputTag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, inputTag);
        }
        inputTag.setPageContext(pageContext);
        inputTag.setParent(parent);
        inputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SPECIFIED_SIZE@OsmObjectBundle@servletRequest", String.class));
        inputTag.setName((String) JspRuntimeUtils.convertType("size", String.class));
        inputTag.setTextBinding((String) JspRuntimeUtils.convertType("size@diskGrp@servletRequest", String.class));
        // Columns is passed as the string "15", since every attribute here goes through
        // convertType to String.
        inputTag.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
        currentTag = inputTag;
        result = inputTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (inputTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, inputTag);
            return true;
        } else {
            currentTag = inputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, inputTag);
            inputTag.release();
            return false;
        }
    }
}
