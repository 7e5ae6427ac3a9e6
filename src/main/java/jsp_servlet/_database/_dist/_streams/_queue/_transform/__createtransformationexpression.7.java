package jsp_servlet._database._dist._streams._queue._transform;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the create-transformation-expression page as a tree of tag handlers, one private
 * method per tag. Every method returns true only when the rest of the page must be skipped;
 * callers must stop at once on true.
 */
public final class __createtransformationexpression
  extends JspBase
  implements StaleIndicator
{
    /**
     * Fixed whitespace is encoded once per class load. Each write passes both the bytes and the
     * matching string, so the two arguments must stay identical when edited.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                    ");
    /**
     * Indentation blocks grow in two-space steps: 36 holds 32 spaces, 37 holds 34, 38 holds 36, 40
     * holds 38 and 41 holds 40. A nested tag is written after the deeper block and closed with the
     * next shallower one.
     */
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                        ");
    /**
     * Location tag under the page layout. Its only body content is the global include in
     * _jsp__tag68, framed by newline whitespace.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int result = 0;
        
        // Always true here because the local was just set to null. Each call builds and injects a
        // fresh tag that is used for this one rendering and then discarded.
        if (locationTag == null)
        {
            locationTag=new LocationTag();
            DependencyInjectionHelper.inject(pageContext,locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;
        result=locationTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
                    {
                        
                        // Rejecting EVAL_BODY_BUFFERED is required: LocationTag does not implement
                        // BodyTag, so no body buffer could be set up for it. The JspTagException
                        // aborts the whole page instead of rendering a body that was never
                        // captured.
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                // The body is written only when doStartTag did not return SKIP_BODY. If it is
                // skipped, neither this whitespace nor the include is produced.
                bw.write(_wl_block11Bytes, "\n  ");
                
                // A true result from the child means a nested tag returned SKIP_PAGE. It is passed
                // straight up, so this tag's doEndTag, preDestroy and release are not run here.
                if (_jsp__tag68(request, response, pageContext, currentTag, locationTag))
                    {
                        return true;
                    }
                // The closing newline drops back to the parent's indentation after the child
                // finishes normally.
                bw.write(_wl_block0Bytes, "\n");
                
            }
        
        
        result = locationTag.doEndTag();
        if (result == Tag.SKIP_PAGE)
            {
                
                currentTag = null;
                // On SKIP_PAGE, cleanup goes to _releaseTags starting from this tag, and true
                // tells every caller to stop rendering. The normal preDestroy and release steps
                // below are skipped.
                _releaseTags(pageContext, locationTag);
                return true;
            }
        
        // Normal path: preDestroy runs before release, so the tag is torn down while its page
        // context and attributes are still set. If anything above throws, neither call is reached
        // for this tag.
        currentTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
        
    }
    /**
     * Include tag nested in the location tag. It renders the node /database/globalInclude.jsp and
     * has no body of its own.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag includeTag = null;
        int result = 0;
        
        if (includeTag == null)
        {
            includeTag=new IncludeTag();
            DependencyInjectionHelper.inject(pageContext,includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        // The path is absolute from the application root, so moving this page does not change
        // which include is used.
        includeTag.setNode((String)JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class ));
        currentTag = includeTag;
        result=includeTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
                    {
                        
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
            }
        
        
        result = includeTag.doEndTag();
        if (result == Tag.SKIP_PAGE)
            {
                
                currentTag = null;
                _releaseTags(pageContext, includeTag);
                return true;
            }
        
        currentTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
        
    }
    /**
     * Informational message box under the page layout. Its entries come from the info binding on
     * the servlet request.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        
        if (messageBoxTag == null)
        {
            messageBoxTag=new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType( "info", String.class ));
        // info@servletRequest keeps informational messages apart from the errors binding used in
        // _jsp__tag70. Both boxes share the titleText and mainText keys.
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType( "info@servletRequest", String.class ));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType( "titleText", String.class ));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType( "mainText", String.class ));
        currentTag = messageBoxTag;
        result=messageBoxTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
                    {
                        
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
            }
        
        
        result = messageBoxTag.doEndTag();
        if (result == Tag.SKIP_PAGE)
            {
                
                currentTag = null;
                _releaseTags(pageContext, messageBoxTag);
                return true;
            }
        
        currentTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
        
    }
    /**
     * Error message box under the page layout. Apart from the message type and the binding, it is
     * set up exactly like _jsp__tag69.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        
        if (messageBoxTag == null)
        {
            messageBoxTag=new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType( "error", String.class ));
        // Reads the errors binding on the servlet request; the info box in _jsp__tag69 reads info
        // instead.
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType( "errors@servletRequest", String.class ));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType( "titleText", String.class ));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType( "mainText", String.class ));
        currentTag = messageBoxTag;
        result=messageBoxTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
                    {
                        
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
            }
        
        
        result = messageBoxTag.doEndTag();
        if (result == Tag.SKIP_PAGE)
            {
                
                currentTag = null;
                _releaseTags(pageContext, messageBoxTag);
                return true;
            }
        
        currentTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
        
    }
    /**
     * Instruction text shown inside the header, styled as OraInstructionText.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageStyledTextTag = null;
        int result = 0;
        
        if (messageStyledTextTag == null)
        {
            messageStyledTextTag=new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext,messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        messageStyledTextTag.setParent(parent);
        messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText", String.class ));
        // The text comes from the TRANSFORMATION_ENTIRE_OBJECT_MSG key of the transformMsgs
        // binding, not from a literal, so wording changes belong in that message set.
        messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "TRANSFORMATION_ENTIRE_OBJECT_MSG@transformMsgs", String.class ));
        currentTag = messageStyledTextTag;
        result=messageStyledTextTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
                    {
                        
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
            }
        
        
        result = messageStyledTextTag.doEndTag();
        if (result == Tag.SKIP_PAGE)
            {
                
                currentTag = null;
                _releaseTags(pageContext, messageStyledTextTag);
                return true;
            }
        
        currentTag = messageStyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
        messageStyledTextTag.release();
        return false;
        
    }
    /**
     * Spacer inside the header with height 10 and width 10, passed as strings.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        
        if (spacerTag == null)
        {
            spacerTag=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType( "10", String.class ));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType( "10", String.class ));
        currentTag = spacerTag;
        result=spacerTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
                    {
                        
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
            }
        
        
        result = spacerTag.doEndTag();
        if (result == Tag.SKIP_PAGE)
            {
                
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
        
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
        
    }
    /**
     * Cell format inside a contents tag. Its body is a contents tag holding a spacer, nested
     * through _jsp__tag80 and _jsp__tag81.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        
        if (cellFormatTag == null)
        {
            cellFormatTag=new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        currentTag = cellFormatTag;
        result=cellFormatTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
                    {
                        
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                // Whitespace is written on both sides of the child: the deeper block before it,
                // and this cell's own level after it returns.
                bw.write(_wl_block37Bytes, "\n                                  ");
                
                if (_jsp__tag80(request, response, pageContext, currentTag, cellFormatTag))
                    {
                        return true;
                    }
                bw.write(_wl_block36Bytes, "\n                                ");
                
            }
        
        
        result = cellFormatTag.doEndTag();
        if (result == Tag.SKIP_PAGE)
            {
                
                currentTag = null;
                _releaseTags(pageContext, cellFormatTag);
                return true;
            }
        
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
        
    }
    /**
     * Contents tag inside the cell format. Its only child is the spacer in _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        
        if (contentsTag == null)
        {
            contentsTag=new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result=contentsTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
                    {
                        
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                bw.write(_wl_block38Bytes, "\n                                    ");
                
                if (_jsp__tag81(request, response, pageContext, currentTag, contentsTag))
                    {
                        return true;
                    }
                bw.write(_wl_block37Bytes, "\n                                  ");
                
            }
        
        
        result = contentsTag.doEndTag();
        if (result == Tag.SKIP_PAGE)
            {
                
                currentTag = null;
                _releaseTags(pageContext, contentsTag);
                return true;
            }
        
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
        
    }
    /**
     * Spacer with height 10 and width 14, slightly wider than the 10 by 10 spacer in _jsp__tag74.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        
        if (spacerTag == null)
        {
            spacerTag=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType( "10", String.class ));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType( "14", String.class ));
        currentTag = spacerTag;
        result=spacerTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
                    {
                        
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
            }
        
        
        result = spacerTag.doEndTag();
        if (result == Tag.SKIP_PAGE)
            {
                
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
        
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
        
    }
    /**
     * Radio button for choosing the entire object as the transformation attribute.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radioButtonTag = null;
        int result = 0;
        
        if (radioButtonTag == null)
        {
            radioButtonTag=new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext,radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        // The field name selectTransformationAttribute differs from the request binding
        // selectedTransformAttribute used for the selected state below. Renaming either one
        // affects only its own side.
        radioButtonTag.setName((String)JspRuntimeUtils.convertType("selectTransformationAttribute", String.class));
        radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType( "TRANSFORMATION_ENTIRE_OBJECT@transformMsgs", String.class ));
        // Label and short description use the same message key, so the tooltip repeats the label
        // text.
        radioButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "TRANSFORMATION_ENTIRE_OBJECT@transformMsgs", String.class ));
        radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "selectedTransformAttribute@servletRequest", String.class ));
        // entireObject is the value this button carries. The button shows as chosen when the bound
        // selection equals it.
        radioButtonTag.setValue((String)JspRuntimeUtils.convertType( "entireObject", String.class ));
        // Clicking submits createTransformationExpressionForm with event onEntireObject, so the
        // page is posted again on selection rather than waiting for a separate submit.
        radioButtonTag.setOnClick((String)JspRuntimeUtils.convertType( "submitForm( 'createTransformationExpressionForm', true, {'event':'onEntireObject'}  )", String.class ));
        currentTag = radioButtonTag;
        result=radioButtonTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
                    {
                        
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
            }
        
        
        result = radioButtonTag.doEndTag();
        if (result == Tag.SKIP_PAGE)
            {
                
                currentTag = null;
                _releaseTags(pageContext, radioButtonTag);
                return true;
            }
        
        currentTag = radioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
        radioButtonTag.release();
        return false;
        
    }
    /**
     * Row layout inside a contents tag. Its body nests a contents tag and a spacer through
     * _jsp__tag86 and _jsp__tag87.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        
        if (rowLayoutTag == null)
        {
            rowLayoutTag=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result=rowLayoutTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
                    {
                        
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                // Written before the child at the deeper level; the write at 577 restores the
                // contents level afterwards.
                bw.write(_wl_block40Bytes, "\n                                      ");
                
                if (_jsp__tag86(request, response, pageContext, currentTag, rowLayoutTag))
                    {
                        return true;
                    }
                bw.write(_wl_block38Bytes, "\n                                    ");
                
            }
        
        
        result = rowLayoutTag.doEndTag();
        if (result == Tag.SKIP_PAGE)
            {
                
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            }
        
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
        
    }
    /**
     * Contents tag inside the row layout. Its only child is the spacer in _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        
        if (contentsTag == null)
        {
            contentsTag=new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result=contentsTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
                    {
                        
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                bw.write(_wl_block41Bytes, "\n                                        ");
                
                if (_jsp__tag87(request, response, pageContext, currentTag, contentsTag))
                    {
                        return true;
                    }
                bw.write(_wl_block40Bytes, "\n                                      ");
                
            }
        
        
        result = contentsTag.doEndTag();
        if (result == Tag.SKIP_PAGE)
            {
                
                currentTag = null;
                _releaseTags(pageContext, contentsTag);
                return true;
            }
        
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
        
    }
    /**
     * Spacer with height 5 and width 15, the innermost tag of the row layout branch.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        
        if (spacerTag == null)
        {
            spacerTag=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Height and width are strings converted to String; the literal already has that type, so
        // the cast holds.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType( "5", String.class ));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType( "15", String.class ));
        currentTag = spacerTag;
        result=spacerTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
                    {
                        
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
            }
        
        
        result = spacerTag.doEndTag();
        if (result == Tag.SKIP_PAGE)
            {
                
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
        
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
        
    }
}
