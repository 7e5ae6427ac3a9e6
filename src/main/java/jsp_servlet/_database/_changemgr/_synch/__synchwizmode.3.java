package jsp_servlet._database._changemgr._synch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering methods of the synch wizard mode page: each method starts one
 * tag, writes its body when there is one, and releases the tag again.
 */
public final class __synchwizmode extends JspBase implements StaleIndicator
{
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

	  // Rendering the <SETURLENCODER> tag.
    private boolean _jsp__tag1(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag _JspTagParent,
	RenderingContextTag _JspTag_Parent_1
	)
        throws Throwable
    {
        // Returns true only when this tag, or a tag nested in it, ended with SKIP_PAGE, and the
        // caller must then stop rendering at once. False means rendering goes on after the tag.
        // Every method below keeps this contract.
        JspWriter		out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before a handler is created.
        ByteWriter		_bodyOut = (ByteWriter)out;
        JspTag		__jsp_tag_6 = _JspTagParent;
        int			__jsp_tag_starteval_6;
        SetURLEncoderTag	__jsp_taghandler_6 = null;
        //  <SETURLENCODER>
        if (__jsp_taghandler_6 == null)
        {
            // A new handler is built on every call, so no attribute values carry over from an
            // earlier request. inject runs before any setter, so injected fields are in place when
            // the tag starts.
            __jsp_taghandler_6 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_6);
            
        }
        // The tag lifecycle needs the page context and the parent set before the attribute setters
        // and doStartTag.
        __jsp_taghandler_6.setPageContext(pageContext);
        // The parent is the typed enclosing handler, not _JspTagParent. _JspTagParent only seeds
        // the local current-tag variable.
        __jsp_taghandler_6.setParent(_JspTag_Parent_1);
        __jsp_taghandler_6.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        __jsp_tag_6 = __jsp_taghandler_6;
        __jsp_tag_starteval_6 = __jsp_taghandler_6.doStartTag();
        if (__jsp_tag_starteval_6 != Tag.SKIP_BODY)
        {
            // Only BodyTag handlers may buffer their body. A handler of this class that returns
            // EVAL_BODY_BUFFERED breaks the tag contract, so rendering stops with a
            // JspTagException rather than writing into a buffer nothing reads.
            if (__jsp_tag_starteval_6 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
        }
        // SKIP_PAGE from doEndTag ends the whole page. The handler goes to _releaseTags instead of
        // the usual preDestroy and release, and true tells the caller to stop as well.
        if (__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_tag_6 = null;
            _releaseTags(pageContext, __jsp_taghandler_6);
            return true;
        }
        
        // Once the tag is closed, the current tag goes back to this tag's parent.
        __jsp_tag_6 = __jsp_taghandler_6.getParent();
        // preDestroy comes before release, mirroring inject right after construction. The
        // injection lifecycle ends while the handler still holds its state, and release then drops
        // that state.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_6);
        __jsp_taghandler_6.release();
        return false;
        
    }
    
    // Rendering the <BUNDLE> tag.
    private boolean _jsp__tag2(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag _JspTagParent,
	RenderingContextTag _JspTag_Parent_2
	)
        throws Throwable
    {
        JspWriter		out = pageContext.getOut();
        ByteWriter		_bodyOut = (ByteWriter)out;
        JspTag		__jsp_tag_7 = _JspTagParent;
        int			__jsp_tag_starteval_7;
        BundleTag	__jsp_taghandler_7 = null;
        //  <BUNDLE>
        if (__jsp_taghandler_7 == null)
        {
            __jsp_taghandler_7 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_7);
            
        }
        __jsp_taghandler_7.setPageContext(pageContext);
        __jsp_taghandler_7.setParent(_JspTag_Parent_2);
        // The name and the bundle class are plain strings, so the compiler checks neither.
        // Renaming the bundle class must be mirrored here.
        __jsp_taghandler_7.setName((String)JspRuntimeUtils.convertType("dbUIMsg", String.class));
        __jsp_taghandler_7.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        __jsp_tag_7 = __jsp_taghandler_7;
        __jsp_tag_starteval_7 = __jsp_taghandler_7.doStartTag();
        // This tag has no body on the page, so any result other than SKIP_BODY only goes through
        // the buffering check.
        if (__jsp_tag_starteval_7 != Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval_7 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
        }
        if (__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_tag_7 = null;
            _releaseTags(pageContext, __jsp_taghandler_7);
            return true;
        }
        
        __jsp_tag_7 = __jsp_taghandler_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_7);
        __jsp_taghandler_7.release();
        return false;
        
    }
    
    // Rendering the <BUNDLE> tag.
    private boolean _jsp__tag3(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag _JspTagParent,
	RenderingContextTag _JspTag_Parent_3
	)
        throws Throwable
    {
        JspWriter		out = pageContext.getOut();
        ByteWriter		_bodyOut = (ByteWriter)out;
        JspTag		__jsp_tag_8 = _JspTagParent;
        int			__jsp_tag_starteval_8;
        BundleTag	__jsp_taghandler_8 = null;
        
        if (__jsp_taghandler_8 == null)
        {
            __jsp_taghandler_8 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_8);
            
        }
        __jsp_taghandler_8.setPageContext(pageContext);
        __jsp_taghandler_8.setParent(_JspTag_Parent_3);
        __jsp_taghandler_8.setName((String)JspRuntimeUtils.convertType("cmUIMsg", String.class));
        __jsp_taghandler_8.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg", String.class));
        __jsp_tag_8 = __jsp_taghandler_8;
        __jsp_tag_starteval_8 = __jsp_taghandler_8.doStartTag();
        if (__jsp_tag_starteval_8 != Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval_8 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
        }
        if (__jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_tag_8 = null;
            _releaseTags(pageContext, __jsp_taghandler_8);
            return true;
        }
        
        __jsp_tag_8 = __jsp_taghandler_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_8);
        __jsp_taghandler_8.release();
        return false;
        
    }
    
    // Rendering the <BUNDLE> tag.
    private boolean _jsp__tag4(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag _JspTagParent,
	RenderingContextTag _JspTag_Parent_4
	)
        throws Throwable
    {
        JspWriter		out = pageContext.getOut();
        ByteWriter		_bodyOut = (ByteWriter)out;
        JspTag		__jsp_tag_9 = _JspTagParent;
        int			__jsp_tag_starteval_9;
        BundleTag	__jsp_taghandler_9 = null;
        //  <BUNDLE>
        if (__jsp_taghandler_9 == null)
        {
            __jsp_taghandler_9 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_9);
            
        }
        __jsp_taghandler_9.setPageContext(pageContext);
        __jsp_taghandler_9.setParent(_JspTag_Parent_4);
        __jsp_taghandler_9.setName((String)JspRuntimeUtils.convertType("credsMsgBundle", String.class));
        __jsp_taghandler_9.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.creds.PrefCredsMsg", String.class));
        __jsp_tag_9 = __jsp_taghandler_9;
        __jsp_tag_starteval_9 = __jsp_taghandler_9.doStartTag();
        if (__jsp_tag_starteval_9 != Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval_9 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
        }
        if (__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_tag_9 = null;
            _releaseTags(pageContext, __jsp_taghandler_9);
            return true;
        }
        
        __jsp_tag_9 = __jsp_taghandler_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_9);
        __jsp_taghandler_9.release();
        return false;
        
    }
    
  // Rendering the <METACONTAINER> tag.
    private boolean _jsp__tag6(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag _JspTagParent,
	DocumentTag _JspTag_Parent_5
	)
        throws Throwable
    {
        JspWriter			out = pageContext.getOut();
        ByteWriter			_bodyOut = (ByteWriter)out;
        JspTag			__jsp_tag_10 = _JspTagParent;
        int				__jsp_tag_starteval_10;
        MetaContainerTag	__jsp_taghandler_10 = null;
        //  <METACONTAINER>
        if (__jsp_taghandler_10 == null)
        {
            __jsp_taghandler_10 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_10);
            
        }
        __jsp_taghandler_10.setPageContext(pageContext);
        __jsp_taghandler_10.setParent(_JspTag_Parent_5);
        __jsp_tag_10 = __jsp_taghandler_10;
        __jsp_tag_starteval_10 = __jsp_taghandler_10.doStartTag();
        if (__jsp_tag_starteval_10 != Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval_10 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            {
                
                // The text around the nested HEAD tag is only the whitespace of the page body.
                _bodyOut.write(_wl_block9Bytes, "\n  ");
                // A true result means a nested tag asked to skip the rest of the page. It is
                // passed upward at once, so neither the closing text nor this tag's doEndTag runs.
                if (_jsp__tag7(request, response, pageContext, __jsp_tag_10, __jsp_taghandler_10))
                {
                    return true;
                }
                
                // Written only when the nested HEAD tag let rendering continue.
                _bodyOut.write(_wl_block1Bytes, "\n");
                
            }
        }
        if (__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_tag_10 = null;
            _releaseTags(pageContext, __jsp_taghandler_10);
            return true;
        }
        
        __jsp_tag_10 = __jsp_taghandler_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_10);
        __jsp_taghandler_10.release();
        return false;
        
    }
    
    // Rendering the <HEAD> tag.
    private boolean _jsp__tag7(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag _JspTagParent,
	MetaContainerTag _JspTag_Parent_6
	)
        throws Throwable
    {
        JspWriter		out = pageContext.getOut();
        ByteWriter		_bodyOut = (ByteWriter)out;
        JspTag		__jsp_tag_11 = _JspTagParent;
        int			__jsp_tag_starteval_11;
        HeadTag		__jsp_taghandler_11 = null;
        //  <HEAD>
        if (__jsp_taghandler_11 == null)
        {
            __jsp_taghandler_11 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_11);
            
        }
        __jsp_taghandler_11.setPageContext(pageContext);
        __jsp_taghandler_11.setParent(_JspTag_Parent_6);
        // The title comes from a binding, not a literal, so this tag has no fixed title text.
        __jsp_taghandler_11.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        __jsp_tag_11 = __jsp_taghandler_11;
        __jsp_tag_starteval_11 = __jsp_taghandler_11.doStartTag();
        if (__jsp_tag_starteval_11 != Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval_11 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            {
                
                // The opening and closing text around RAWTEXT goes to the same writer as the head.
                // This tag never pushes a body of its own.
                _bodyOut.write(_wl_block6Bytes, "\n    ");
                if (_jsp__tag8(request, response, pageContext, __jsp_tag_11, __jsp_taghandler_11))
                {
                    return true;
                }
                
                // Reached only when the RAWTEXT tag did not ask to skip the page.
                _bodyOut.write(_wl_block11Bytes, " \n  ");
                
            }
        }
        if (__jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_tag_11 = null;
            _releaseTags(pageContext, __jsp_taghandler_11);
            return true;
        }
        
        __jsp_tag_11 = __jsp_taghandler_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_11);
        __jsp_taghandler_11.release();
        return false;
        
    }
    
    // Rendering the <RAWTEXT> tag.
    private boolean _jsp__tag8(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag _JspTagParent,
	HeadTag _JspTag_Parent_7
	)
        throws Throwable
    {
        JspWriter		out = pageContext.getOut();
        ByteWriter		_bodyOut = (ByteWriter)out;
        JspTag		__jsp_tag_12 = _JspTagParent;
        int			__jsp_tag_starteval_12;
        RawTextTag	__jsp_taghandler_12 = null;
        //  <RAWTEXT>
        if (__jsp_taghandler_12 == null)
        {
            __jsp_taghandler_12 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_12);
            
        }
        __jsp_taghandler_12.setPageContext(pageContext);
        __jsp_taghandler_12.setParent(_JspTag_Parent_7);
        __jsp_tag_12 = __jsp_taghandler_12;
        __jsp_tag_starteval_12 = __jsp_taghandler_12.doStartTag();
        if (__jsp_tag_starteval_12 != Tag.SKIP_BODY)
        {
            // The try/finally keeps pushBody and popBody paired. An exception from the body or
            // from doAfterBody still restores the enclosing writer before it leaves this method.
            try {
                // A buffered body is written into its own body content.
                if (__jsp_tag_starteval_12 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    // pushBody makes the new BodyContent the page's current writer. _bodyOut must
                    // follow it, or the body text would bypass the buffer the tag reads.
                    BodyContent bodyContent = pageContext.pushBody();
                    _bodyOut = (ByteWriter)bodyContent;
                    __jsp_taghandler_12.setBodyContent((BodyContent)bodyContent);
                    // doInitBody runs only in the buffered case, after setBodyContent, as the
                    // BodyTag lifecycle requires. An unbuffered body starts straight with the
                    // first write.
                    __jsp_taghandler_12.doInitBody();
                }
                while (true)
                {
                    
                    // Each pass through the body writes the Cache-Control meta element with
                    // max-age=0 into the head.
                    _bodyOut.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                    // EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN both equal 2, so this
                    // test repeats the body whenever the tag asks for another pass. Any other
                    // result, such as SKIP_BODY (0), ends the loop.
                    int evalDoAfterBody = __jsp_taghandler_12.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                        break;
                }
            } finally {
                // The body is popped only if one was pushed above. Popping unconditionally would
                // unbalance the writer stack of the enclosing page.
                if (__jsp_tag_starteval_12 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    // out and _bodyOut are both reset to the restored writer, so nothing written
                    // afterwards lands in the finished body content.
                    out = pageContext.popBody();
                    _bodyOut = (ByteWriter)out;
                }
            }
        }
        if (__jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_tag_12 = null;
            _releaseTags(pageContext, __jsp_taghandler_12);
            return true;
        }
        
        __jsp_tag_12 = __jsp_taghandler_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_12);
        __jsp_taghandler_12.release();
        return false;
        
    }
    
    // Rendering the <METACONTAINER> tag.
    private boolean _jsp__tag9(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag _JspTagParent,
	DocumentTag _JspTag_Parent_8
	)
        throws Throwable
    {
        JspWriter			out = pageContext.getOut();
        ByteWriter			_bodyOut = (ByteWriter)out;
        JspTag			__jsp_tag_13 = _JspTagParent;
        int				__jsp_tag_starteval_13;
        MetaContainerTag	__jsp_taghandler_13 = null;
        //  <METACONTAINER>
        if (__jsp_taghandler_13 == null)
        {
            __jsp_taghandler_13 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_13);
            
        }
        __jsp_taghandler_13.setPageContext(pageContext);
        __jsp_taghandler_13.setParent(_JspTag_Parent_8);
        __jsp_tag_13 = __jsp_taghandler_13;
        __jsp_tag_starteval_13 = __jsp_taghandler_13.doStartTag();
        if (__jsp_tag_starteval_13 != Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval_13 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            {
                
                // This METACONTAINER indents its HEAD one level deeper than the one in _jsp__tag6.
                // The text is whitespace only.
                _bodyOut.write(_wl_block13Bytes, "\n      ");
                if (_jsp__tag10(request, response, pageContext, __jsp_tag_13, __jsp_taghandler_13))
                {
                    return true;
                }
                
                _bodyOut.write(_wl_block6Bytes, "\n    ");
                
            }
        }
        if (__jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_tag_13 = null;
            _releaseTags(pageContext, __jsp_taghandler_13);
            return true;
        }
        
        __jsp_tag_13 = __jsp_taghandler_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_13);
        __jsp_taghandler_13.release();
        return false;
        
    }
    
    // Rendering the <HEAD> tag.
    private boolean _jsp__tag10(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag _JspTagParent,
	MetaContainerTag _JspTag_Parent_9
	)
        throws Throwable
    {
        JspWriter		out = pageContext.getOut();
        ByteWriter		_bodyOut = (ByteWriter)out;
        JspTag		__jsp_tag_14 = _JspTagParent;
        int			__jsp_tag_starteval_14;
        HeadTag		__jsp_taghandler_14 = null;
        //  <HEAD>
        if (__jsp_taghandler_14 == null)
        {
            __jsp_taghandler_14 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_14);
            
        }
        __jsp_taghandler_14.setPageContext(pageContext);
        __jsp_taghandler_14.setParent(_JspTag_Parent_9);
        // This head takes its title from a different binding than _jsp__tag7, so the two
        // METACONTAINER paths render heads with different titles.
        __jsp_taghandler_14.setTitleBinding((String)JspRuntimeUtils.convertType("browserTitle@synchBean@servletRequest", String.class));
        __jsp_tag_14 = __jsp_taghandler_14;
        __jsp_tag_starteval_14 = __jsp_taghandler_14.doStartTag();
        if (__jsp_tag_starteval_14 != Tag.SKIP_BODY)
        {
            // Unlike _jsp__tag7, this HEAD has no body content, so even an evaluated body writes
            // nothing.
            if (__jsp_tag_starteval_14 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
        }
        if (__jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_tag_14 = null;
            _releaseTags(pageContext, __jsp_taghandler_14);
            return true;
        }
        
        __jsp_tag_14 = __jsp_taghandler_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_14);
        __jsp_taghandler_14.release();
        return false;
        
    }
    
    // Rendering the <FORMVALUE> tag.
    private boolean _jsp__tag13(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag _JspTagParent,
	FormTag _JspTag_Parent_10
	)
        throws Throwable
    {
        JspWriter		out = pageContext.getOut();
        ByteWriter		_bodyOut = (ByteWriter)out;
        JspTag		__jsp_tag_15 = _JspTagParent;
        int			__jsp_tag_starteval_15;
        FormValueTag	__jsp_taghandler_15 = null;
        
        if (__jsp_taghandler_15 == null)
        {
            __jsp_taghandler_15 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_15);
            
        }
        __jsp_taghandler_15.setPageContext(pageContext);
        __jsp_taghandler_15.setParent(_JspTag_Parent_10);
        // The field name and the page path are literals. Moving or renaming the page means
        // changing the value here.
        __jsp_taghandler_15.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        __jsp_taghandler_15.setValue((String)JspRuntimeUtils.convertType("/database/changemgr/synch/synchWizMode", String.class));
        __jsp_tag_15 = __jsp_taghandler_15;
        __jsp_tag_starteval_15 = __jsp_taghandler_15.doStartTag();
        if (__jsp_tag_starteval_15 != Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval_15 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
        }
        if (__jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_tag_15 = null;
            _releaseTags(pageContext, __jsp_taghandler_15);
            return true;
        }
        
        __jsp_tag_15 = __jsp_taghandler_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_15);
        __jsp_taghandler_15.release();
        return false;
        
    }
    
    // Rendering the <FORMVALUE> tag.
    private boolean _jsp__tag14(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag _JspTagParent,
	FormTag _JspTag_Parent_11
	)
        throws Throwable
    {
        JspWriter		out = pageContext.getOut();
        ByteWriter		_bodyOut = (ByteWriter)out;
        JspTag		__jsp_tag_16 = _JspTagParent;
        int			__jsp_tag_starteval_16;
        FormValueTag	__jsp_taghandler_16 = null;
        
        if (__jsp_taghandler_16 == null)
        {
            __jsp_taghandler_16 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_16);
            
        }
        __jsp_taghandler_16.setPageContext(pageContext);
        __jsp_taghandler_16.setParent(_JspTag_Parent_11);
        // The type value is a fixed literal, the same on every request.
        __jsp_taghandler_16.setName((String)JspRuntimeUtils.convertType("type", String.class));
        __jsp_taghandler_16.setValue((String)JspRuntimeUtils.convertType("oracle_database", String.class));
        __jsp_tag_16 = __jsp_taghandler_16;
        __jsp_tag_starteval_16 = __jsp_taghandler_16.doStartTag();
        if (__jsp_tag_starteval_16 != Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval_16 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
        }
        if (__jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_tag_16 = null;
            _releaseTags(pageContext, __jsp_taghandler_16);
            return true;
        }
        
        __jsp_tag_16 = __jsp_taghandler_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_16);
        __jsp_taghandler_16.release();
        return false;
        
    }
    
    // Rendering the <FORMVALUE> tag.
    private boolean _jsp__tag15(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag _JspTagParent,
	FormTag _JspTag_Parent_12
	)
        throws Throwable
    {
        JspWriter		out = pageContext.getOut();
        ByteWriter		_bodyOut = (ByteWriter)out;
        JspTag		__jsp_tag_17 = _JspTagParent;
        int			__jsp_tag_starteval_17;
        FormValueTag	__jsp_taghandler_17 = null;
        // <FORMVALUE>
        if (__jsp_taghandler_17 == null)
        {
            __jsp_taghandler_17 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_17);
            
        }
        __jsp_taghandler_17.setPageContext(pageContext);
        __jsp_taghandler_17.setParent(_JspTag_Parent_12);
        __jsp_taghandler_17.setName((String)JspRuntimeUtils.convertType("cancelURL", String.class));
        // Unlike the other form values, cancelURL is filled from a binding when the tag runs, not
        // from a literal.
        __jsp_taghandler_17.setValueBinding((String)JspRuntimeUtils.convertType("dbLoginCancelURL@servletRequest", String.class));
        __jsp_tag_17 = __jsp_taghandler_17;
        __jsp_tag_starteval_17 = __jsp_taghandler_17.doStartTag();
        if (__jsp_tag_starteval_17 != Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval_17 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
        }
        if (__jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_tag_17 = null;
            _releaseTags(pageContext, __jsp_taghandler_17);
            return true;
        }
        
        __jsp_tag_17 = __jsp_taghandler_17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_17);
        __jsp_taghandler_17.release();
        return false;
        
    }
    
    // Rendering the <RAWTEXT> tag.
    private boolean _jsp__tag17(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag _JspTagParent,
	PageLayoutTag _JspTag_Parent_13
	)
        throws Throwable
    {
        JspWriter		out = pageContext.getOut();
        ByteWriter		_bodyOut = (ByteWriter)out;
        JspTag		__jsp_tag_18 = _JspTagParent;
        int			__jsp_tag_starteval_18;
        RawTextTag	__jsp_taghandler_18 = null;
        //  <RAWTEXT>
        if (__jsp_taghandler_18 == null)
        {
            __jsp_taghandler_18 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_18);
            
        }
        __jsp_taghandler_18.setPageContext(pageContext);
        __jsp_taghandler_18.setParent(_JspTag_Parent_13);
        __jsp_tag_18 = __jsp_taghandler_18;
        __jsp_tag_starteval_18 = __jsp_taghandler_18.doStartTag();
        if (__jsp_tag_starteval_18 != Tag.SKIP_BODY)
        {
            try {
                // A buffered body is written into its own body content.
                if (__jsp_tag_starteval_18 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent bodyContent = pageContext.pushBody();
                    _bodyOut = (ByteWriter)bodyContent;
                    __jsp_taghandler_18.setBodyContent((BodyContent)bodyContent);
                    __jsp_taghandler_18.doInitBody();
                }
                while (true)
                {
                    
                    // The script element follows the page layout content and uses an absolute
                    // path. It therefore resolves only where the application is served under /em.
                    _bodyOut.write(_wl_block16Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                    int evalDoAfterBody = __jsp_taghandler_18.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                        break;
                }
            } finally {
                // As in _jsp__tag8, the body is popped only when it was pushed, so the writer
                // stack stays balanced even if the body throws.
                if (__jsp_tag_starteval_18 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    _bodyOut = (ByteWriter)out;
                }
            }
        }
        if (__jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_tag_18 = null;
            _releaseTags(pageContext, __jsp_taghandler_18);
            return true;
        }
        
        __jsp_tag_18 = __jsp_taghandler_18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_18);
        __jsp_taghandler_18.release();
        return false;
        
    }
    
}
