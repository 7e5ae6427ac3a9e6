package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the browse-backup page. Each private _jsp__tagN method runs one custom tag through its
 * whole life and returns true only when the rest of the page must be skipped.
 */
public final class __obbrowsebackup extends JspBase
    implements StaleIndicator
{    

    /**
     * Whitespace that sits between tags in the page, turned into bytes once when the class loads.
     * Each write passes the array together with the same text, so the two must be kept in step if
     * either changes.
     */
    private static final byte[] _wl_block6Bytes = _getBytes( "\n    " );    
    private static final byte[] _wl_block10Bytes = _getBytes( "\n        " );    
    private static final byte[] _wl_block12Bytes = _getBytes( "\n      " );    
    private static final byte[] _wl_block13Bytes = _getBytes( "\n          " );    
    private static final byte[] _wl_block24Bytes = _getBytes( "            \n          " );

    /**
     * Runs a FormattedTextTag with an empty text under a CaseTag. The tag is not given a body, so
     * nothing is written between its start and end.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
        throws Throwable
    {
        // _activeTag always names the innermost tag now running. It is handed to children as their
        // currentTag and moves back to the parent once this tag ends.
        JspTag _activeTag=currentTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter   bw = (ByteWriter)out;        
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
        int result = 0;

        if (tag == null) {
            // Create a new tag
            tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            // Injection runs once per new instance, before the page context, the parent or any
            // attribute is set.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may read them there.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText( (String) JspRuntimeUtils.convertType( "", String.class ));
        _activeTag = tag;
        result = tag.doStartTag();
        // A tag used as a plain Tag gets no BodyContent, so asking for a buffered body cannot be
        // honoured and is turned into an error.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
        }        
        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of being released
        // below, and true is returned so every caller returns at once without running its own
        // doEndTag.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;            
        }        
        // Normal end: focus returns to the parent. preDestroy comes before release, in reverse
        // order of the inject done when the tag was created.
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);        
        tag.release();
        return false;
    }            

    /**
     * Runs the DefaultTag inside a SwitcherTag, with one FormattedTextTag as its body.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag=currentTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter   bw = (ByteWriter)out;        
        oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
        int result = 0;

        if (tag == null) {
            // Create a new tag
            tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        // If start tag doesn't want to skip the body, output stuff that appears between
        // start and end tags                              
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                    
            }            
            // The body is written straight to the page writer, with the indentation first, then
            // the child, then the closing indentation.
            bw.write(_wl_block10Bytes,"\n        ");            
            // True from a child means the page was ended inside it. Returning here skips the rest
            // of this body and this tag's doEndTag.
            if (_jsp__tag40(request,response,pageContext,_activeTag,tag)) {
                return true;
            }            
            bw.write(_wl_block12Bytes,"\n      ");            
        }        
        // Use the return value from the end tag to determine whether
        // to keep evaluating the rest of the page.        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;            
        }        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);                
        tag.release();
        return false;
    }            

    /**
     * The FormattedTextTag under the DefaultTag takes its text from a binding rather than a
     * literal.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
        throws Throwable
    {
        JspTag _activeTag=currentTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter   bw = (ByteWriter)out;        
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
        int result = 0;

        if (tag == null) {
            // Create a new tag
            tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding( (String) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class ));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
        }        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;            
        }        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);        
        tag.release();
        return false;
    }            

    /**
     * Runs the SwitcherTag under a DataScopeTag. Its body holds three children, _jsp__tag44,
     * _jsp__tag49 and _jsp__tag56, in that order, with whitespace between each.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
        throws Throwable
    {
        JspTag _activeTag=currentTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter   bw = (ByteWriter)out;        
        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        int result = 0;

        if (tag == null) {
            // Create a new tag
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The child-name binding is set as a plain string. The names "false" and "true" given to
        // the CaseTags in _jsp__tag44 and _jsp__tag49 are the values it is meant to be matched
        // against.
        tag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class ));
        _activeTag = tag;
        result = tag.doStartTag();
        // Verify and go ahead and execute the tag body        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is written only after the whitespace before it. If one child ends the
            // page, the whitespace after it and any later child are never written.
            bw.write(_wl_block12Bytes,"\n      ");                
            if (_jsp__tag44(request,response,pageContext,_activeTag,tag)) {
                return true;
            }                
            bw.write(_wl_block12Bytes,"\n      ");                
            if (_jsp__tag49(request,response,pageContext,_activeTag,tag)) {
                return true;
            }                
            bw.write(_wl_block12Bytes,"\n      ");                
            if (_jsp__tag56(request,response,pageContext,_activeTag,tag)) {
                return true;
            }                
            // The closing indentation is shorter than the inner one, which keeps the output nested
            // as in the page.
            bw.write(_wl_block6Bytes,"\n    ");                
        }        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;            
        }        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);        
        tag.release();
        return false;
    }            

    /**
     * CaseTag named "false", holding a RowLayoutTag built by _jsp__tag45.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag=currentTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter   bw = (ByteWriter)out;        
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            // Create a new tag
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The case name must stay the literal string "false". It is passed on through convertType
        // as a String, not as a boolean.
        tag.setName( (String) JspRuntimeUtils.convertType( "false", String.class ));
        _activeTag = tag;
        result = tag.doStartTag();
        // Verify and go ahead and execute the tag body        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes,"\n        ");                
            if (_jsp__tag45(request,response,pageContext,_activeTag,tag)) {
                return true;
            }                
            bw.write(_wl_block12Bytes,"\n      ");                
        }        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;            
        }        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);        
        tag.release();
        return false;
    }            

    /**
     * Left-aligned RowLayoutTag whose body is, in order, styled text, a 10-wide spacer and an
     * image.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag=currentTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter   bw = (ByteWriter)out;        
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            // Create a new tag
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Every attribute value here is a String, including alignment and sizes, and convertType
        // leaves the type as String.
        tag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ));
        _activeTag = tag;
        result = tag.doStartTag();
        // Verify and go ahead and execute the tag body        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes,"\n          ");                
            if (_jsp__tag46(request,response,pageContext,_activeTag,tag)) {
                return true;
            }                
            bw.write(_wl_block13Bytes,"\n          ");                
            if (_jsp__tag47(request,response,pageContext,_activeTag,tag)) {
                return true;
            }                
            bw.write(_wl_block13Bytes,"\n          ");                
            if (_jsp__tag48(request,response,pageContext,_activeTag,tag)) {
                return true;
            }                
            bw.write(_wl_block10Bytes,"\n        ");                
        }        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;            
        }        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);        
        tag.release();
        return false;
    }            

    /**
     * StyledTextTag with text and destination taken from bindings named "text" and "destination".
     * No body is written for it even when doStartTag asks for one.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag=currentTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter   bw = (ByteWriter)out;        
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            // Create a new tag
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ));
        tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
        }        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;            
        }        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);        
        tag.release();
        return false;
    }            

    /**
     * Spacer between the styled text and the image in the row.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag=currentTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter   bw = (ByteWriter)out;        
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            // Create a new tag
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
        }        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;            
        }        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);        
        tag.release();
        return false;
    }            

    /**
     * ImageTag set with a fixed source, size 15 by 15, centred, and an onClick script. Its short
     * description and rendered state come from bindings.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag=currentTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter   bw = (ByteWriter)out;        
        oracle.cabo.ui.jsps.tags.ImageTag tag = null;
        int result = 0;

        if (tag == null) {
            // Create a new tag
            tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The source is an absolute path within the site, so it does not depend on where this page
        // sits.
        tag.setSource( (String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class ));
        tag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ));
        tag.sethAlign( (String) JspRuntimeUtils.convertType( "center", String.class ));
        tag.setDestination( (String) JspRuntimeUtils.convertType( "#", String.class ));
        tag.setHeight( (String) JspRuntimeUtils.convertType( "15", String.class ));
        tag.setWidth( (String) JspRuntimeUtils.convertType( "15", String.class ));
        tag.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class ));
        // Rendered gets both the literal "false" and a binding. Both setters are called, literal
        // first, and ImageTag decides which one counts.
        tag.setRendered( (String) JspRuntimeUtils.convertType( "false", String.class ));
        tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
        }        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;            
        }        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);        
        tag.release();
        return false;
    }            

    /**
     * CaseTag named "true", the sibling of the "false" case in _jsp__tag44. It holds a different
     * RowLayoutTag built by _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag=currentTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter   bw = (ByteWriter)out;        
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            // Create a new tag
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName( (String) JspRuntimeUtils.convertType( "true", String.class ));
        _activeTag = tag;
        result = tag.doStartTag();
        // Verify and go ahead and execute the tag body        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes,"\n        ");                
            if (_jsp__tag50(request,response,pageContext,_activeTag,tag)) {
                return true;
            }                
            bw.write(_wl_block12Bytes,"\n      ");                
        }        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;            
        }        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);        
        tag.release();
        return false;
    }            

    /**
     * Left-aligned row with five children, _jsp__tag51 to _jsp__tag55, each preceded by the same
     * indentation.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag=currentTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter   bw = (ByteWriter)out;        
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            // Create a new tag
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ));
        _activeTag = tag;
        result = tag.doStartTag();
        // Verify and go ahead and execute the tag body        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes,"\n          ");                
            if (_jsp__tag51(request,response,pageContext,_activeTag,tag)) {
                return true;
            }                
            bw.write(_wl_block13Bytes,"\n          ");                
            if (_jsp__tag52(request,response,pageContext,_activeTag,tag)) {
                return true;
            }                
            bw.write(_wl_block13Bytes,"\n          ");                
            if (_jsp__tag53(request,response,pageContext,_activeTag,tag)) {
                return true;
            }                
            bw.write(_wl_block13Bytes,"\n          ");                
            if (_jsp__tag54(request,response,pageContext,_activeTag,tag)) {
                return true;
            }                
            bw.write(_wl_block13Bytes,"\n          ");                
            if (_jsp__tag55(request,response,pageContext,_activeTag,tag)) {
                return true;
            }                
            // The trailing block holds spaces before the newline, so its text differs from the
            // other indentation blocks. The array and the string beside it must match exactly.
            bw.write(_wl_block24Bytes,"            \n          ");                
        }        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;            
        }        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);        
        tag.release();
        return false;
    }            

    /**
     * Unlike _jsp__tag46, this StyledTextTag also has a rendered binding. When doStartTag does not
     * skip the body, whitespace is written as that body.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag=currentTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter   bw = (ByteWriter)out;        
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            // Create a new tag
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ));
        tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ));
        tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ));
        _activeTag = tag;
        result = tag.doStartTag();
        // Verify and go ahead and execute the tag body        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The only body content is whitespace. It is written only when doStartTag returns
            // something other than SKIP_BODY.
            bw.write(_wl_block13Bytes,"\n          ");                
        }        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;            
        }        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);        
        tag.release();
        return false;
    }            

    /**
     * Spacer of width 10 between the first two children of the row built by _jsp__tag50.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag=currentTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter   bw = (ByteWriter)out;        
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            // Create a new tag
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
        }        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;            
        }        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);        
        tag.release();
        return false;
    }            

}
