package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the import-files page. Each _jsp__tagNNN method drives one tag handler through
 * its lifecycle and returns true only when that handler, or any handler nested under it, returned
 * SKIP_PAGE. Every caller then returns true at once, so nothing else on the page is written.
 */
public final class __importfiles extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags. Going from block37 to 38, 39, 40, 41, 44, 46 and 47,
     * each one adds two more spaces of indentation. The byte array and the string passed with it
     * in each bw.write call must stay the same text.
     */
    private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                          ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\n                              \n                              ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                            \n                              ");

    /**
     * Writes a spacer with width "5" inside a row layout. It has no body, so a start result of 1
     * (EVAL_BODY_INCLUDE) has nothing to write.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
      
        // The local was just set to null, so a new handler is built on every call. No handler
        // instance is shared between requests or between calls.
        if (spacerTag == null)
        	{
        	spacerTag = new SpacerTag();
        	// Injection runs before any setter or lifecycle call, so the handler's injected
        	// resources are ready in doStartTag.
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

// The tag contract needs the page context and parent set before any attribute setter or
// doStartTag. Parent lookups made from inside the handler depend on this order.
spacerTag.setPageContext(pageContext);
spacerTag.setParent(parent);

spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

        currentTag = spacerTag;
        // The standard Tag constants are 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE and 2 for
        // EVAL_BODY_BUFFERED. Only 2 is refused here, because buffering needs a BodyTag.
        result = spacerTag.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE stops the rest of the page. Cleanup goes through _releaseTags instead of the
        // preDestroy/release pair, and the true result makes every caller up the chain return.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        else
        	{
        	currentTag = spacerTag.getParent();
		    // On the normal path, preDestroy runs before release, so the injection cleanup sees
		    // the handler while its attributes are still set.
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		    spacerTag.release();
    		}
    	
        // false means the page goes on, and the caller writes its next sibling.
        return false;
    }

    /**
     * Right-aligned cell, 20% wide, that holds the create submit button. The body is written only
     * when doStartTag returns something other than SKIP_BODY.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellTag = null;
        int result = 0;
      
        if (cellTag == null)
        	{
        	cellTag = new CellFormatTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellTag);
        }

cellTag.setPageContext(pageContext);
cellTag.setParent(parent);

cellTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

cellTag.setWidth((String)JspRuntimeUtils.convertType("20%",String.class));

        currentTag = cellTag;
        result = cellTag.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            // The indentation before the child and the indentation after it are written as a pair.
            // If the child asks to stop the page, the closing whitespace is never written.
            bw.write(_wl_block47Bytes, "\n                                          ");
            if (_jsp__tag126(request, response, pageContext, currentTag, cellTag)) {
                return true;
            }
            
            bw.write(_wl_block46Bytes, "\n                                        ");
        }

        if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
        }
        else
        	{
        	currentTag = cellTag.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellTag);
		    cellTag.release();
    		}
    	
        return false;
    }

    /**
     * Submit button bound to form "importForm". Pressing it posts the request parameter
     * event=createDirObject.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag buttonTag = null;
        int result = 0;
      
        if (buttonTag == null)
        	{
        	buttonTag = new SubmitButtonTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
        }

buttonTag.setPageContext(pageContext);
buttonTag.setParent(parent);

// The tooltip and the label use the same bundle key, so they always show the same text.
buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT_CREATE_LABEL@exportBundle@servletRequest",String.class));

buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT_CREATE_LABEL@exportBundle@servletRequest",String.class));

buttonTag.setFormName((String)JspRuntimeUtils.convertType("importForm",String.class));

buttonTag.setName((String)JspRuntimeUtils.convertType("event",String.class));

buttonTag.setValue((String)JspRuntimeUtils.convertType("createDirObject",String.class));

        currentTag = buttonTag;
        result = buttonTag.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonTag);
            return true;
        }
        else
        	{
        	currentTag = buttonTag.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
		    buttonTag.release();
    		}
    	
        return false;
    }

    /**
     * The case named "false" under a switcher. It wraps the instruction text.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
      
        if (caseTag == null)
        	{
        	caseTag = new CaseTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }

caseTag.setPageContext(pageContext);
caseTag.setParent(parent);

// The switcher matches this name against its child-name binding. Renaming the case changes when it
// is shown.
caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));

        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            bw.write(_wl_block39Bytes, "\n                                ");
            if (_jsp__tag128(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            
            bw.write(_wl_block38Bytes, "\n                              ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        else
        	{
        	currentTag = caseTag.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		    caseTag.release();
    		}
    	
        return false;
    }

    /**
     * Instruction text in the OraInstructionText style, taken from the import bundle.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag textTag = null;
        int result = 0;
      
        if (textTag == null)
        	{
        	textTag = new StyledTextTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
        }

textTag.setPageContext(pageContext);
textTag.setParent(parent);

textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));

textTag.setTextBinding((String)JspRuntimeUtils.convertType("SPECIFY_IMPORT_FILES@importBundle@servletRequest",String.class));

        currentTag = textTag;
        result = textTag.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        }
        else
        	{
        	currentTag = textTag.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag);
		    textTag.release();
    		}
    	
        return false;
    }

    /**
     * Full-width table layout. Its three children, _jsp__tag130, _jsp__tag136 and _jsp__tag142,
     * are written in this order, and their order on the page follows the call order. A true from
     * any of them ends this method before the later ones run.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableTag = null;
        int result = 0;
      
        if (tableTag == null)
        	{
        	tableTag = new TableLayoutTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
        }

tableTag.setPageContext(pageContext);
tableTag.setParent(parent);

tableTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));

        currentTag = tableTag;
        result = tableTag.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            bw.write(_wl_block38Bytes, "\n                              ");
            if (_jsp__tag130(request, response, pageContext, currentTag, tableTag)) {
                return true;
            }
            
            // This separator holds blank lines as well as indentation, so the gap between the
            // first and second child is part of the page output.
            bw.write(_wl_block50Bytes, "\n\n                              \n                              ");
            if (_jsp__tag136(request, response, pageContext, currentTag, tableTag)) {
                return true;
            }
            
            bw.write(_wl_block51Bytes, "\n                            \n                              ");
            if (_jsp__tag142(request, response, pageContext, currentTag, tableTag)) {
                return true;
            }
            
            bw.write(_wl_block37Bytes, "\n                            ");
        }

        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        else
        	{
        	currentTag = tableTag.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
		    tableTag.release();
    		}
    	
        return false;
    }

    /**
     * Switcher whose child is picked by the DB10orHigher value of importBean. Only the "false"
     * case is written in this method.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
      
        if (switcherTag == null)
        	{
        	switcherTag = new SwitcherTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

switcherTag.setPageContext(pageContext);
switcherTag.setParent(parent);

switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("DB10orHigher@importBean@servletRequest",String.class));

        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            bw.write(_wl_block39Bytes, "\n                                ");
            if (_jsp__tag131(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            
            bw.write(_wl_block38Bytes, "\n                              ");
        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        else
        	{
        	currentTag = switcherTag.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		    switcherTag.release();
    		}
    	
        return false;
    }

    /**
     * A second case named "false". It wraps the right-aligned row that holds the reorder button.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
      
        if (caseTag == null)
        	{
        	caseTag = new CaseTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }

caseTag.setPageContext(pageContext);
caseTag.setParent(parent);

caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));

        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            bw.write(_wl_block40Bytes, "\n                                  ");
            if (_jsp__tag132(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            
            bw.write(_wl_block39Bytes, "\n                                ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        else
        	{
        	currentTag = caseTag.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		    caseTag.release();
    		}
    	
        return false;
    }

    /**
     * Row layout aligned right. It holds one cell.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowTag = null;
        int result = 0;
      
        if (rowTag == null)
        	{
        	rowTag = new RowLayoutTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowTag);
        }

rowTag.setPageContext(pageContext);
rowTag.setParent(parent);

rowTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

        currentTag = rowTag;
        result = rowTag.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            bw.write(_wl_block41Bytes, "\n                                    ");
            if (_jsp__tag133(request, response, pageContext, currentTag, rowTag)) {
                return true;
            }
            
            bw.write(_wl_block40Bytes, "\n                                  ");
        }

        if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowTag);
            return true;
        }
        else
        	{
        	currentTag = rowTag.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowTag);
		    rowTag.release();
    		}
    	
        return false;
    }

    /**
     * Cell with no attributes set, so it uses the handler's own defaults. It wraps the contents
     * tag that holds the reorder button.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellTag = null;
        int result = 0;
      
        if (cellTag == null)
        	{
        	cellTag = new CellFormatTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellTag);
        }

cellTag.setPageContext(pageContext);
cellTag.setParent(parent);

        currentTag = cellTag;
        result = cellTag.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            bw.write(_wl_block44Bytes, "\n                                      ");
            if (_jsp__tag134(request, response, pageContext, currentTag, cellTag)) {
                return true;
            }
            
            bw.write(_wl_block41Bytes, "\n                                    ");
        }

        if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
        }
        else
        	{
        	currentTag = cellTag.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellTag);
		    cellTag.release();
    		}
    	
        return false;
    }

    /**
     * Contents wrapper whose one child is the reorder button.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
      
        if (contentsTag == null)
        	{
        	contentsTag = new ContentsTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

contentsTag.setPageContext(pageContext);
contentsTag.setParent(parent);

        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            bw.write(_wl_block46Bytes, "\n                                        ");
            if (_jsp__tag135(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            
            bw.write(_wl_block44Bytes, "\n                                      ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        else
        	{
        	currentTag = contentsTag.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		    contentsTag.release();
    		}
    	
        return false;
    }

    /**
     * Reorder button. It posts event=reorderFiles. Unlike the create button, it sets no form name.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag buttonTag = null;
        int result = 0;
      
        if (buttonTag == null)
        	{
        	buttonTag = new SubmitButtonTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
        }

buttonTag.setPageContext(pageContext);
buttonTag.setParent(parent);

// As with the create button, the tooltip and the label share the key REORDER.
buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("REORDER@exportBundle@servletRequest",String.class));

buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("REORDER@exportBundle@servletRequest",String.class));

buttonTag.setName((String)JspRuntimeUtils.convertType("event",String.class));

buttonTag.setValue((String)JspRuntimeUtils.convertType("reorderFiles",String.class));

        currentTag = buttonTag;
        result = buttonTag.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonTag);
            return true;
        }
        else
        	{
        	currentTag = buttonTag.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
		    buttonTag.release();
    		}
    	
        return false;
    }
}
