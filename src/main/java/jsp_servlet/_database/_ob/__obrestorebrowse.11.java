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
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a restore browse page through a chain of tag handler methods, one per tag. Each
 * method returns true when the rest of the page must be skipped, and every caller returns true at
 * once, so nothing more is written after a SKIP_PAGE.
 */
public final class __obrestorebrowse extends JspBase implements StaleIndicator {
    /**
     * These are whitespace blocks written between tags. Each byte array must hold exactly the text
     * of the string literal passed with it to bw.write, or the two forms will differ.
     */
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                             ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n           \n           ");

    private boolean _jsp__tag130(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag currentTag, TableTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        // out must be a ByteWriter, or this cast throws ClassCastException. Whitespace goes out as
        // precomputed bytes, with the same text passed alongside as a string.
        ByteWriter bw = (ByteWriter)out;
        TableSelectionTag tag0 = null;
        int evalTag = 0;
        // tag0 was just set to null, so every call creates and injects a fresh handler. Nothing is
        // reused across calls or requests.
        if (tag0 == null) {
            tag0 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag0);  
        }
        // This follows the JSP tag lifecycle: page context and parent first, then attribute
        // setters, then doStartTag. Keep any new setter between setParent and doStartTag.
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        currentTag = tag0;
        
        evalTag= tag0.doStartTag();
        
        if (evalTag != Tag.SKIP_BODY) {
            // These handlers implement Tag but not BodyTag, so they cannot be given a buffered
            // body. An EVAL_BODY_BUFFERED result is rejected with a JspTagException; only
            // EVAL_BODY_INCLUDE leads into the body below.
            if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                   ");
            // The selection column is nested in the table handler passed in as parent0, so this
            // method only makes sense with a TableTag parent.
            if (_jsp__tag131(__req, __res, pageContext, currentTag, tag0)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                 ");
        }
        
        // A SKIP_PAGE result ends the whole page. The handler goes to _releaseTags instead of the
        // normal preDestroy and release, and true passes up through every enclosing handler.
        if ((tag0.doEndTag()) == Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        // On the normal path, preDestroy matches the inject call made at creation and runs before
        // release. The handler is not used again after this.
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        
            return false;
        
    }

    private boolean _jsp__tag131(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag currentTag, TableSelectionTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MultipleSelectionTag tag0 = null;
        int evalTag = 0;
        if (tag0 == null) {
            tag0 = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag0);  
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        // Both bindings are passed as literal strings in key@bean@scope form. convertType to
        // String leaves them as text, so the tag itself interprets them.
        tag0.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType(("SELECT_TO_ADD@obBundle@servletRequest"), java.lang.String.class));
        tag0.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType(("allowSelection@browseCatalogSourceBean@servletRequest"), java.lang.String.class));
        currentTag = tag0;
        
        evalTag= tag0.doStartTag();
        
        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This tag has no nested tags, so only whitespace is written between its start and
            // end.
            bw.write(_wl_block34Bytes, "\n                   ");
        }
        
        if ((tag0.doEndTag()) == Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        
            return false;
        
    }

    private boolean _jsp__tag132(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag currentTag, RowLayoutTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag0 = null;
        int evalTag = 0;
        if (tag0 == null) {
            tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag0);  
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        // This is the narrow middle cell, 5% wide, with its content centered both ways. With the
        // 45% cell in _jsp__tag139, the two take 50% of the row.
        tag0.sethAlign( (java.lang.String) JspRuntimeUtils.convertType(("center"), java.lang.String.class));
        tag0.setvAlign( (java.lang.String) JspRuntimeUtils.convertType(("middle"), java.lang.String.class));
        tag0.setWidth( (java.lang.String) JspRuntimeUtils.convertType(("5%"), java.lang.String.class));
        // The rendered binding for this cell names a different bean from the one in _jsp__tag131.
        // The add and remove controls and the selection column can therefore be shown or hidden
        // independently.
        tag0.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType(("showBrowsePanel@fsRestoreBean@servletRequest"), java.lang.String.class));
        currentTag = tag0;
        
        evalTag= tag0.doStartTag();
        
        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace block is written before and after the stack layout.
            bw.write(_wl_block21Bytes, "\n           ");
            if (_jsp__tag133(__req, __res, pageContext, currentTag, tag0)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n           ");
        }
        
        if ((tag0.doEndTag()) == Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        
            return false;
        
    }

    private boolean _jsp__tag133(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag currentTag, CellFormatTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag0 = null;
        int evalTag = 0;
        if (tag0 == null) {
            tag0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);  
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        currentTag = tag0;
        
        evalTag= tag0.doStartTag();
        
        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The children render in fixed order: add image, add label, 5px spacer, remove image,
            // remove label. A true return from any child stops the remaining ones and skips this
            // tag's doEndTag.
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag134(__req, __res, pageContext, currentTag, tag0)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag135(__req, __res, pageContext, currentTag, tag0)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag136(__req, __res, pageContext, currentTag, tag0)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag137(__req, __res, pageContext, currentTag, tag0)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag138(__req, __res, pageContext, currentTag, tag0)) {
                return true;
            }
            // This last block differs from the separators above, so the stack closes with a blank
            // line.
            bw.write(_wl_block36Bytes, "\n\n           ");
        }
        
        if ((tag0.doEndTag()) == Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        
            return false;
        
    }

    private boolean _jsp__tag134(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag currentTag, StackLayoutTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag0 = null;
        int evalTag = 0;
        if (tag0 == null) {
            tag0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag0);  
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        tag0.setSource( (java.lang.String) JspRuntimeUtils.convertType(("/em/images/database/ob/shuttle_move_enabled.gif"), java.lang.String.class));
        // Clicking submits the form with the addToSelection event. The tooltip here and the label
        // in _jsp__tag135 both use the ADD key, so renaming the key touches both places.
        tag0.setDestination( (java.lang.String) JspRuntimeUtils.convertType(("javascript:submitForm('foo',true,{event:'addToSelection'})"), java.lang.String.class));
        tag0.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType(("ADD@obBundle@servletRequest"), java.lang.String.class));
        currentTag = tag0;
        
        evalTag= tag0.doStartTag();
        
        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if ((tag0.doEndTag()) == Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        
            return false;
        
    }

    private boolean _jsp__tag135(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag currentTag, StackLayoutTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag0 = null;
        int evalTag = 0;
        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);  
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        // This is the caption under the add image. It uses the same bundle key as the image
        // tooltip in _jsp__tag134.
        tag0.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType(("OraInlineInfoText"), java.lang.String.class));
        tag0.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType(("ADD@obBundle@servletRequest"), java.lang.String.class));
        currentTag = tag0;
        
        evalTag= tag0.doStartTag();
        
        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if ((tag0.doEndTag()) == Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        
            return false;
        
    }

    private boolean _jsp__tag136(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag currentTag, StackLayoutTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag0 = null;
        int evalTag = 0;
        if (tag0 == null) {
            tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);  
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        // Height is given as a CSS-style string, "5px", which separates the add pair from the
        // remove pair.
        tag0.setHeight( (java.lang.String) JspRuntimeUtils.convertType(("5px"), java.lang.String.class));
        currentTag = tag0;
        
        evalTag= tag0.doStartTag();
        
        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if ((tag0.doEndTag()) == Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        
            return false;
        
    }

    private boolean _jsp__tag137(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag currentTag, StackLayoutTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag0 = null;
        int evalTag = 0;
        if (tag0 == null) {
            tag0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag0);  
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        tag0.setSource( (java.lang.String) JspRuntimeUtils.convertType(("/em/images/database/ob/shuttle_remove_enabled.gif"), java.lang.String.class));
        // This mirrors _jsp__tag134, but with the removeFromSelection event and the REMOVE key.
        // Change both images together so the two stay symmetric.
        tag0.setDestination( (java.lang.String) JspRuntimeUtils.convertType(("javascript:submitForm('foo',true,{event:'removeFromSelection'})"), java.lang.String.class));
        tag0.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType(("REMOVE@obBundle@servletRequest"), java.lang.String.class));
        currentTag = tag0;
        
        evalTag= tag0.doStartTag();
        
        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if ((tag0.doEndTag()) == Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        
            return false;
        
    }

    private boolean _jsp__tag138(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag currentTag, StackLayoutTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag0 = null;
        int evalTag = 0;
        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);  
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        tag0.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType(("OraInlineInfoText"), java.lang.String.class));
        // This is the caption under the remove image. It uses the REMOVE key, like the tooltip in
        // _jsp__tag137.
        tag0.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType(("REMOVE@obBundle@servletRequest"), java.lang.String.class));
        currentTag = tag0;
        
        evalTag= tag0.doStartTag();
        
        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if ((tag0.doEndTag()) == Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        
            return false;
        
    }

    private boolean _jsp__tag139(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag currentTag, RowLayoutTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag0 = null;
        int evalTag = 0;
        if (tag0 == null) {
            tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag0);  
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        // This cell takes 45% of the row, top-aligned. Together with the 5% control cell, that
        // leaves 50% for any other cells in the row.
        tag0.setWidth( (java.lang.String) JspRuntimeUtils.convertType(("45%"), java.lang.String.class));
        tag0.setvAlign( (java.lang.String) JspRuntimeUtils.convertType(("top"), java.lang.String.class));
        currentTag = tag0;
        
        evalTag= tag0.doStartTag();
        
        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block22Bytes, "\n             ");
            if (_jsp__tag140(__req, __res, pageContext, currentTag, tag0)) {
                return true;
            }
            
            // The closing block holds a blank line plus indentation, unlike the single-line block
            // written before the container.
            bw.write(_wl_block40Bytes, "\n           \n           ");
        }
        
        if ((tag0.doEndTag()) == Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        
            return false;
        
    }

    private boolean _jsp__tag140(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag currentTag, CellFormatTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentContainerTag tag0 = null;
        int evalTag = 0;
        if (tag0 == null) {
            tag0 = new ContentContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);  
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        // The container title comes from the RESTORE_CURRENT_SELECTION key. Width 100% fills the
        // enclosing 45% cell.
        tag0.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType(("RESTORE_CURRENT_SELECTION@obBundle@servletRequest"), java.lang.String.class));
        tag0.setWidth( (java.lang.String) JspRuntimeUtils.convertType(("100%"), java.lang.String.class));
        currentTag = tag0;
        
        evalTag= tag0.doStartTag();
        
        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                        ");
            if (_jsp__tag141(__req, __res, pageContext, currentTag, tag0)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n             ");
        }
        
        if ((tag0.doEndTag()) == Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        
            return false;
        
    }

    private boolean _jsp__tag141(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag currentTag, ContentContainerTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag tag0 = null;
        int evalTag = 0;
        if (tag0 == null) {
            tag0 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag0);  
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        tag0.setWidth( (java.lang.String) JspRuntimeUtils.convertType(("100%"), java.lang.String.class));
        // The block size, like every attribute here, is passed as a string ("10"). Any numeric
        // parsing happens inside TableTag.
        tag0.setBlockSize( (java.lang.String) JspRuntimeUtils.convertType(("10"), java.lang.String.class));
        tag0.setFormSubmitted( (java.lang.String) JspRuntimeUtils.convertType(("true"), java.lang.String.class));
        // id, name and dataSourceProp all take the same value, restoreSelectionUI. beanKey names a
        // separate source bean, restoreSelectionSourceBean.
        tag0.setId( (java.lang.String) JspRuntimeUtils.convertType(("restoreSelectionUI"), java.lang.String.class));
        tag0.setName( (java.lang.String) JspRuntimeUtils.convertType(("restoreSelectionUI"), java.lang.String.class));
        tag0.setDataSourceProp( (java.lang.String) JspRuntimeUtils.convertType(("restoreSelectionUI"), java.lang.String.class));
        tag0.setBeanKey( (java.lang.String) JspRuntimeUtils.convertType(("restoreSelectionSourceBean"), java.lang.String.class));
        tag0.setSummaryBinding( (java.lang.String) JspRuntimeUtils.convertType(("SELECT@obBundle@servletRequest"), java.lang.String.class));
        // The alternate text uses the NONE_UC key, and the summary uses the SELECT key.
        tag0.setAlternateTextBinding( (java.lang.String) JspRuntimeUtils.convertType(("NONE_UC@obBundle@servletRequest"), java.lang.String.class));
        currentTag = tag0;
        
        evalTag= tag0.doStartTag();
        
        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                             ");
            // The nested tag receives this TableTag as its parent. A true return skips doEndTag
            // here and ends the page.
            if (_jsp__tag142(__req, __res, pageContext, currentTag, tag0)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                        ");
        }
        
        if ((tag0.doEndTag()) == Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        
            return false;
        
    }

}
