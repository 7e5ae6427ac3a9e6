package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the volume operations page through the JSP custom tag lifecycle, with one private method
 * per tag. Every such method returns true when the rest of the page must be skipped. Callers
 * return at once on true, so a SKIP_PAGE from any nested tag stops all remaining output up the
 * chain.
 */
public final class __obvolumeops extends JspBase implements StaleIndicator {

    /**
     * Each block is a newline followed by indentation. Every write passes the byte form together
     * with the same text as a String, so the two must stay equal.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");

    /**
     * Renders the text bound to UC_FORCE, with style class OraInstructionText, inside the given
     * cell. Returns true only if its doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the fixed whitespace is written in byte
        // form. Any other writer type makes this cast throw ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText260 = null; int result260;
        
        // A fresh tag instance is made on every call. Injection runs before any setter or
        // lifecycle call touches it.
        if ( styledText260 == null ){
            styledText260 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText260);
        }
        
        // Page context and parent are set before the attributes and before doStartTag, as the tag
        // protocol requires. The parent lets the tag find its enclosing cell.
        styledText260.setPageContext(pageContext);
            styledText260.setParent(parent);
            
            styledText260.setTextBinding((String)JspRuntimeUtils.convertType("UC_FORCE@obBundle@servletRequest", java.lang.String.class));
            
            styledText260.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
            
                currentTag = styledText260;
                result260 = styledText260.doStartTag();
                // None of these tag classes implements BodyTag, so a buffered body has nowhere to
                // go and is rejected. Any other non-skip result lets the body write straight into
                // the page writer.
                if (result260 != Tag.SKIP_BODY) {
                    if (result260 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // On SKIP_PAGE the tag goes to _releaseTags instead of through the normal cleanup
                // below, and true tells every enclosing method to stop writing.
                if (styledText260.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledText260);
                return true;
            }
            // Normal exit: the enclosing tag becomes current again. preDestroy runs before
            // release, mirroring inject running before first use.
            currentTag = styledText260.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText260);
            styledText260.release();
        return false;
    }

    /**
     * Left-aligned cell holding the force checkbox. The surrounding whitespace is written only
     * when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat261 = null; int result261;
        
        if ( cellFormat261 == null ){
            cellFormat261 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat261);
        }
        
        cellFormat261.setPageContext(pageContext);
            cellFormat261.setParent(parent);
            
            cellFormat261.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
            
                currentTag = cellFormat261;
                result261 = cellFormat261.doStartTag();
                if (result261 != Tag.SKIP_BODY) {
                    if ( result261 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block35Bytes, "\n                  ");
                    // A true result from the child means the page is being skipped. In that case
                    // this cell's doEndTag and cleanup are not run here, and control returns
                    // straight to the caller.
                    if (_jsp__tag262(request, response, pageContext, currentTag, cellFormat261)) return true;
                    bw.write(_wl_block19Bytes, "\n             ");
                }
                if (cellFormat261.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cellFormat261);
                return true;
            }
            currentTag = cellFormat261.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat261);
            cellFormat261.release();
        return false;
    }

    /**
     * Renders the checkbox named "force" with value "yes" and a short description bound to FORCE.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CheckBoxTag checkBox262 = null; int result262;
        
        if ( checkBox262 == null ){
            checkBox262 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBox262);
        }
        
        checkBox262.setPageContext(pageContext);
            checkBox262.setParent(parent);
            
            // A browser sends a checkbox only when it is ticked. The request then carries
            // force=yes, and no force parameter at all otherwise.
            checkBox262.setName((String)JspRuntimeUtils.convertType("force", java.lang.String.class));
            
            checkBox262.setShortDescBinding((String)JspRuntimeUtils.convertType("FORCE@obBundle@servletRequest", java.lang.String.class));
            
            checkBox262.setValue((String)JspRuntimeUtils.convertType("yes", java.lang.String.class));
            
                currentTag = checkBox262;
                result262 = checkBox262.doStartTag();
                if (result262 != Tag.SKIP_BODY) {
                    if (result262 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (checkBox262.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, checkBox262);
                return true;
            }
            currentTag = checkBox262.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, checkBox262);
            checkBox262.release();
        return false;
    }

    /**
     * One row with two cells, and the call order fixes the column order: the right-aligned cell
     * first, then the left-aligned cell with the tip. Swapping the two calls swaps the columns.
     */
    private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout263 = null; int result263;
        
        if ( rowLayout263 == null ){
            rowLayout263 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout263);
        }
        
        rowLayout263.setPageContext(pageContext);
            rowLayout263.setParent(parent);
            
                currentTag = rowLayout263;
                result263 = rowLayout263.doStartTag();
                if (result263 != Tag.SKIP_BODY) {
                    if ( result263 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block35Bytes, "\n                  ");
                    if (_jsp__tag264(request, response, pageContext, currentTag, rowLayout263)) return true;
                    bw.write(_wl_block35Bytes, "\n                  ");
                    if (_jsp__tag265(request, response, pageContext, currentTag, rowLayout263)) return true;
                    bw.write(_wl_block34Bytes, "\n                ");
                }
                if (rowLayout263.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rowLayout263);
                return true;
            }
            currentTag = rowLayout263.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout263);
            rowLayout263.release();
        return false;
    }

    /**
     * Right-aligned cell whose body is only whitespace, so it renders no content of its own.
     */
    private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat264 = null; int result264;
        
        if ( cellFormat264 == null ){
            cellFormat264 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat264);
        }
        
        cellFormat264.setPageContext(pageContext);
            cellFormat264.setParent(parent);
            
            cellFormat264.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
            
                currentTag = cellFormat264;
                result264 = cellFormat264.doStartTag();
                if (result264 != Tag.SKIP_BODY) {
                    if ( result264 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block35Bytes, "\n                  ");
                }
                if (cellFormat264.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cellFormat264);
                return true;
            }
            currentTag = cellFormat264.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat264);
            cellFormat264.release();
        return false;
    }

    /**
     * Left-aligned cell holding the REMOVE_VOLUME_FORCE_TIP text. A true result from the child
     * propagates unchanged.
     */
    private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat265 = null; int result265;
        
        if ( cellFormat265 == null ){
            cellFormat265 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat265);
        }
        
        cellFormat265.setPageContext(pageContext);
            cellFormat265.setParent(parent);
            
            cellFormat265.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
            
                currentTag = cellFormat265;
                result265 = cellFormat265.doStartTag();
                if (result265 != Tag.SKIP_BODY) {
                    if ( result265 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block36Bytes, "\n                    ");
                    if (_jsp__tag266(request, response, pageContext, currentTag, cellFormat265)) return true;
                    bw.write(_wl_block35Bytes, "\n                  ");
                }
                if (cellFormat265.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cellFormat265);
                return true;
            }
            currentTag = cellFormat265.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat265);
            cellFormat265.release();
        return false;
    }

    /**
     * Renders the REMOVE_VOLUME_FORCE_TIP text with style class OraInlineInfoText.
     */
    private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText266 = null; int result266;
        
        if ( styledText266 == null ){
            styledText266 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText266);
        }
        
        styledText266.setPageContext(pageContext);
            styledText266.setParent(parent);
            
            styledText266.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE_VOLUME_FORCE_TIP@obBundle@servletRequest", java.lang.String.class));
            
            styledText266.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
            
                currentTag = styledText266;
                result266 = styledText266.doStartTag();
                if (result266 != Tag.SKIP_BODY) {
                    if (result266 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (styledText266.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledText266);
                return true;
            }
            currentTag = styledText266.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText266);
            styledText266.release();
        return false;
    }

    /**
     * Layout table at 80% of the available width with cell spacing 5. Its only child is the
     * volumes table.
     */
    private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout267 = null; int result267;
        
        if ( tableLayout267 == null ){
            tableLayout267 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout267);
        }
        
        tableLayout267.setPageContext(pageContext);
            tableLayout267.setParent(parent);
            
            tableLayout267.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
            
            tableLayout267.setWidth((String)JspRuntimeUtils.convertType("80%", java.lang.String.class));
            
                currentTag = tableLayout267;
                result267 = tableLayout267.doStartTag();
                if (result267 != Tag.SKIP_BODY) {
                    if ( result267 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block19Bytes, "\n             ");
                    if (_jsp__tag268(request, response, pageContext, currentTag, tableLayout267)) return true;
                    bw.write(_wl_block21Bytes, "\n       ");
                }
                if (tableLayout267.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tableLayout267);
                return true;
            }
            currentTag = tableLayout267.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayout267);
            tableLayout267.release();
        return false;
    }

    /**
     * Table of volumes at full width of its layout cell, with a block size of 25. Its body holds
     * only whitespace, so every row comes from the tag's own attributes.
     */
    private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag table268 = null; int result268;
        
        if ( table268 == null ){
            table268 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table268);
        }
        
        table268.setPageContext(pageContext);
            table268.setParent(parent);
            
            table268.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
            
            table268.setBlockSize((String)JspRuntimeUtils.convertType("25", java.lang.String.class));
            
            table268.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
            
            // Name, id and data source property all use "volumesUI". Changing one without the
            // others makes them disagree.
            table268.setName((String)JspRuntimeUtils.convertType("volumesUI", java.lang.String.class));
            
            table268.setId((String)JspRuntimeUtils.convertType("volumesUI", java.lang.String.class));
            
            table268.setDataSourceProp((String)JspRuntimeUtils.convertType("volumesUI", java.lang.String.class));
            
            table268.setBeanKey((String)JspRuntimeUtils.convertType("volumesDataSourceBean", java.lang.String.class));
            
            // Both request parameters listed here, target and type, are given as one
            // comma-separated string.
            table268.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
            
            // Text bound to NO_ITEMS_SELECTED is handed to the table as its alternate text.
            table268.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@obBundle@servletRequest", java.lang.String.class));
            
                currentTag = table268;
                result268 = table268.doStartTag();
                if (result268 != Tag.SKIP_BODY) {
                    if ( result268 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, "\n              ");
                }
                if (table268.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, table268);
                return true;
            }
            currentTag = table268.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, table268);
            table268.release();
        return false;
    }

    /**
     * Page-level button area; its single child is the button bar.
     */
    private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag pageButtons269 = null; int result269;
        
        if ( pageButtons269 == null ){
            pageButtons269 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons269);
        }
        
        pageButtons269.setPageContext(pageContext);
            pageButtons269.setParent(parent);
            
                currentTag = pageButtons269;
                result269 = pageButtons269.doStartTag();
                if (result269 != Tag.SKIP_BODY) {
                    if ( result269 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block14Bytes, "\n            ");
                    if (_jsp__tag270(request, response, pageContext, currentTag, pageButtons269)) return true;
                    bw.write(_wl_block13Bytes, "\n          ");
                }
                if (pageButtons269.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, pageButtons269);
                return true;
            }
            currentTag = pageButtons269.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtons269);
            pageButtons269.release();
        return false;
    }

    /**
     * The buttons appear in call order: Cancel first, then OK. A true result from either stops the
     * bar before its doEndTag.
     */
    private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag pageButtonBar270 = null; int result270;
        
        if ( pageButtonBar270 == null ){
            pageButtonBar270 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar270);
        }
        
        pageButtonBar270.setPageContext(pageContext);
            pageButtonBar270.setParent(parent);
            
                currentTag = pageButtonBar270;
                result270 = pageButtonBar270.doStartTag();
                if (result270 != Tag.SKIP_BODY) {
                    if ( result270 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block34Bytes, "\n                ");
                    if (_jsp__tag271(request, response, pageContext, currentTag, pageButtonBar270)) return true;
                    bw.write(_wl_block34Bytes, "\n                ");
                    if (_jsp__tag272(request, response, pageContext, currentTag, pageButtonBar270)) return true;
                    bw.write(_wl_block14Bytes, "\n            ");
                }
                if (pageButtonBar270.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, pageButtonBar270);
                return true;
            }
            currentTag = pageButtonBar270.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar270);
            pageButtonBar270.release();
        return false;
    }

    /**
     * Cancel button, bound to the CANCEL text.
     */
    private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButton271 = null; int result271;
        
        if ( submitButton271 == null ){
            submitButton271 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton271);
        }
        
        submitButton271.setPageContext(pageContext);
            submitButton271.setParent(parent);
            
            submitButton271.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest", java.lang.String.class));
            
            // Both buttons submit under the name "event", and a browser sends only the pressed
            // button's name and value. The event parameter is therefore "cancelVolumes" for this
            // button and "volumeCommand" for OK.
            submitButton271.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
            
            submitButton271.setValue((String)JspRuntimeUtils.convertType("cancelVolumes", java.lang.String.class));
            
                currentTag = submitButton271;
                result271 = submitButton271.doStartTag();
                if (result271 != Tag.SKIP_BODY) {
                    if (result271 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (submitButton271.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, submitButton271);
                return true;
            }
            currentTag = submitButton271.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton271);
            submitButton271.release();
        return false;
    }

    /**
     * OK button, bound to the OK text.
     */
    private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButton272 = null; int result272;
        
        if ( submitButton272 == null ){
            submitButton272 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton272);
        }
        
        submitButton272.setPageContext(pageContext);
            submitButton272.setParent(parent);
            
            submitButton272.setTextBinding((String)JspRuntimeUtils.convertType("OK@obBundle@servletRequest", java.lang.String.class));
            
            submitButton272.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
            
            submitButton272.setValue((String)JspRuntimeUtils.convertType("volumeCommand", java.lang.String.class));
            
                currentTag = submitButton272;
                result272 = submitButton272.doStartTag();
                if (result272 != Tag.SKIP_BODY) {
                    if (result272 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (submitButton272.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, submitButton272);
                return true;
            }
            currentTag = submitButton272.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton272);
            submitButton272.release();
        return false;
    }

}
