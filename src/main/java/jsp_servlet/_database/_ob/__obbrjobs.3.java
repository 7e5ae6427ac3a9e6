package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders parts of the page through one helper method per tag. Each helper returns true when a tag
 * ended with SKIP_PAGE. Every caller then returns true at once, so the rest of the page is never
 * written.
 */
public final class __obbrjobs extends JspBase implements StaleIndicator {

    /**
     * The static text is encoded to bytes once, when the class loads. Each write passes both the
     * bytes and the matching string, and the two must stay identical.
     */
    private static final byte[] _wl_block1Bytes=_getBytes("\n");
    private static final byte[] _wl_block3Bytes=_getBytes(" \n  ");
    private static final byte[] _wl_block5Bytes=_getBytes("\n  ");
    private static final byte[] _wl_block6Bytes=_getBytes("\n    ");
    /**
     * This block ends up inside the head tag's raw text. The max-age=0 meta entry asks browsers to
     * treat the page as already expired.
     */
    private static final byte[] _wl_block7Bytes=_getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block15Bytes=_getBytes("\n            ");
    private static final byte[] _wl_block16Bytes=_getBytes("\n              ");
    private static final byte[] _wl_block17Bytes=_getBytes("\n         ");
    private static final byte[] _wl_block19Bytes=_getBytes("\n           ");
    private static final byte[] _wl_block20Bytes=_getBytes("\n             ");

    private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent)throws Throwable{
	JspTag currentTag=activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter writer=(ByteWriter)out;
	SetURLEncoderTag tag=null;
	int result=0;
	// The test is always true here because tag was just set to null. So every call builds and
	// injects a fresh tag instance, and no instance is reused across calls or requests.
	if(tag==null){
	    tag=new SetURLEncoderTag();
	    DependencyInjectionHelper.inject(pageContext,tag);
	}
	// The page context and parent must be set before any attribute setter or doStartTag, since the
	// tag reads its context from them.
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	// Attribute values are literal strings, converted to String before they are set, so the tag
	// receives the text exactly as written.
	tag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
	currentTag=tag;
	result=tag.doStartTag();
	if(result!=Tag.SKIP_BODY){
	    // Only a tag that implements BodyTag may ask for a buffered body. This tag does not, so a
	    // buffering request fails loudly instead of writing the body unbuffered.
	    if(result==BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// SKIP_PAGE stops the page. The tag is handed to _releaseTags here rather than going through
	// the normal preDestroy/release path below, and true propagates the stop to every caller.
	if(tag.doEndTag()==Tag.SKIP_PAGE){
	    currentTag=null;
	    _releaseTags(pageContext,tag);
	    return true;
	}
	// Normal end: preDestroy runs before release, and false tells the caller to keep rendering its
	// remaining siblings and text.
	currentTag=tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
	return false;
    }


    private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DocumentTag parent)throws Throwable{
	JspTag currentTag=activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter writer=(ByteWriter)out;
	MetaContainerTag tag=null;
	int result=0;
	if(tag==null){
	    tag=new MetaContainerTag();
	    DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	currentTag=tag;
	result=tag.doStartTag();
	if(result!=Tag.SKIP_BODY){
	    if(result==BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    // The whitespace written around the child tag keeps the indentation of the emitted markup.
	    // It is only written when the body is evaluated.
	    writer.write(_wl_block5Bytes,"\n  ");
	    // A true result means a nested tag ended the page. This returns before the trailing text
	    // and before this tag's own doEndTag, so the child is the last tag that runs.
	    if(_jsp__tag4(request,response,pageContext,currentTag,tag))
		return true;
	    writer.write(_wl_block1Bytes,"\n");
	}
	if(tag.doEndTag()==Tag.SKIP_PAGE){
	    currentTag=null;
	    _releaseTags(pageContext,tag);
	    return true;
	}
	currentTag=tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
	return false;
    }


    private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MetaContainerTag parent)throws Throwable{
	JspTag currentTag=activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter writer=(ByteWriter)out;
	HeadTag tag=null;
	int result=0;
	if(tag==null){
	    tag=new HeadTag();
	    DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	// The binding is passed as the literal text shown. Any lookup it implies happens inside
	// HeadTag, not here.
	tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
	currentTag=tag;
	result=tag.doStartTag();
	if(result!=Tag.SKIP_BODY){
	    if(result==BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    writer.write(_wl_block6Bytes,"\n    ");
	    if(_jsp__tag5(request,response,pageContext,currentTag,tag))
		return true;
	    writer.write(_wl_block3Bytes," \n  ");
	}
	if(tag.doEndTag()==Tag.SKIP_PAGE){
	    currentTag=null;
	    _releaseTags(pageContext,tag);
	    return true;
	}
	currentTag=tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
	return false;
    }


    private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeadTag parent)throws Throwable{
	JspTag currentTag=activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter writer=(ByteWriter)out;
	RawTextTag tag=null;
	int result=0;
	if(tag==null){
	    tag=new RawTextTag();
	    DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	currentTag=tag;
	result=tag.doStartTag();
	if(result!=Tag.SKIP_BODY){
	    try{
		// The body content is pushed only when doStartTag asks for buffering. From here on the
		// writer points at the buffer, so the static text below lands in the tag's body content
		// instead of the page.
		if(result==BodyTag.EVAL_BODY_BUFFERED){
		    // The writer variable must be cast to ByteWriter because the byte-array write used
		    // below exists only on that type.
		    BodyContent content=pageContext.pushBody();
		    writer=(ByteWriter)content;
		    tag.setBodyContent((BodyContent)content);
		    tag.doInitBody();
		}
		// The do-while writes the body at least once. It repeats the same static text for as long
		// as doAfterBody returns EVAL_BODY_AGAIN.
		do{
		    writer.write(_wl_block7Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
		}while(tag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	    }finally{
		// The pop sits in finally so the page writer is restored even if writing the body or
		// doAfterBody throws. Without it, all later output would go into the abandoned buffer. It
		// must test the same result value as the push, so pushes and pops stay paired.
		if(result==BodyTag.EVAL_BODY_BUFFERED){
		    out=pageContext.popBody();
		    writer=(ByteWriter)out;
		}
	    }
	}
	if(tag.doEndTag()==Tag.SKIP_PAGE){
	    currentTag=null;
	    _releaseTags(pageContext,tag);
	    return true;
	}
	currentTag=tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
	return false;
    }


    private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent)throws Throwable{
	JspTag currentTag=activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter writer=(ByteWriter)out;
	FormValueTag tag=null;
	int result=0;
	if(tag==null){
	    tag=new FormValueTag();
	    DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	// Adds a form value named pageNum with the fixed string 56, inside the enclosing FormTag.
	tag.setName((String)JspRuntimeUtils.convertType("pageNum",String.class));
	tag.setValue((String)JspRuntimeUtils.convertType("56",String.class));
	currentTag=tag;
	result=tag.doStartTag();
	if(result!=Tag.SKIP_BODY){
	    if(result==BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(tag.doEndTag()==Tag.SKIP_PAGE){
	    currentTag=null;
	    _releaseTags(pageContext,tag);
	    return true;
	}
	currentTag=tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
	return false;
    }


    private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent)throws Throwable{
	JspTag currentTag=activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter writer=(ByteWriter)out;
	FormValueTag tag=null;
	int result=0;
	if(tag==null){
	    tag=new FormValueTag();
	    DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	// Adds a form value prevpage=brjobs to the enclosing form.
	tag.setName((String)JspRuntimeUtils.convertType("prevpage",String.class));
	tag.setValue((String)JspRuntimeUtils.convertType("brjobs",String.class));
	currentTag=tag;
	result=tag.doStartTag();
	if(result!=Tag.SKIP_BODY){
	    if(result==BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(tag.doEndTag()==Tag.SKIP_PAGE){
	    currentTag=null;
	    _releaseTags(pageContext,tag);
	    return true;
	}
	currentTag=tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
	return false;
    }


    private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)throws Throwable{
	JspTag currentTag=activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter writer=(ByteWriter)out;
	GlobalButtonsTag tag=null;
	int result=0;
	if(tag==null){
	    tag=new GlobalButtonsTag();
	    DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	currentTag=tag;
	result=tag.doStartTag();
	if(result!=Tag.SKIP_BODY){
	    if(result==BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    // GlobalButtonsTag wraps a single DataScopeTag. If that child stops the page, the closing
	    // newline and this tag's doEndTag are skipped.
	    writer.write(_wl_block5Bytes,"\n  ");
	    if(_jsp__tag12(request,response,pageContext,currentTag,tag))
		return true;
	    writer.write(_wl_block1Bytes,"\n");
	}
	if(tag.doEndTag()==Tag.SKIP_PAGE){
	    currentTag=null;
	    _releaseTags(pageContext,tag);
	    return true;
	}
	currentTag=tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
	return false;
    }


    private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonsTag parent)throws Throwable{
	JspTag currentTag=activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter writer=(ByteWriter)out;
	DataScopeTag tag=null;
	int result=0;
	if(tag==null){
	    tag=new DataScopeTag();
	    DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	currentTag=tag;
	result=tag.doStartTag();
	if(result!=Tag.SKIP_BODY){
	    if(result==BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(tag.doEndTag()==Tag.SKIP_PAGE){
	    currentTag=null;
	    _releaseTags(pageContext,tag);
	    return true;
	}
	currentTag=tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
	return false;
    }


    private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)throws Throwable{
	JspTag currentTag=activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter writer=(ByteWriter)out;
	GlobalButtonBarTag tag=null;
	int result=0;
	if(tag==null){
	    tag=new GlobalButtonBarTag();
	    DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	currentTag=tag;
	result=tag.doStartTag();
	if(result!=Tag.SKIP_BODY){
	    if(result==BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    writer.write(_wl_block15Bytes,"\n            ");
	    // Nesting order is button bar, then contents, then one global button. Each level writes
	    // its own indentation before and after its child.
	    if(_jsp__tag21(request,response,pageContext,currentTag,tag))
		return true;
	    writer.write(_wl_block17Bytes,"\n         ");
	}
	if(tag.doEndTag()==Tag.SKIP_PAGE){
	    currentTag=null;
	    _releaseTags(pageContext,tag);
	    return true;
	}
	currentTag=tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
	return false;
    }


    private boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonBarTag parent)throws Throwable{
	JspTag currentTag=activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter writer=(ByteWriter)out;
	ContentsTag tag=null;
	int result=0;
	if(tag==null){
	    tag=new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	// The contents tag repeats its child for the data named by this binding string. The child
	// button below reads its text, destination, rendered and selected values by those key names.
	tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
	currentTag=tag;
	result=tag.doStartTag();
	if(result!=Tag.SKIP_BODY){
	    if(result==BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    writer.write(_wl_block16Bytes,"\n              ");
	    if(_jsp__tag22(request,response,pageContext,currentTag,tag))
		return true;
	    writer.write(_wl_block15Bytes,"\n            ");
	}
	if(tag.doEndTag()==Tag.SKIP_PAGE){
	    currentTag=null;
	    _releaseTags(pageContext,tag);
	    return true;
	}
	currentTag=tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
	return false;
    }


    private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)throws Throwable{
	JspTag currentTag=activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter writer=(ByteWriter)out;
	GlobalButtonTag tag=null;
	int result=0;
	if(tag==null){
	    tag=new GlobalButtonTag();
	    DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	// These four keys are looked up per row of the enclosing contents data, not in the request.
	tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
	tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
	tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
	currentTag=tag;
	result=tag.doStartTag();
	if(result!=Tag.SKIP_BODY){
	    if(result==BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(tag.doEndTag()==Tag.SKIP_PAGE){
	    currentTag=null;
	    _releaseTags(pageContext,tag);
	    return true;
	}
	currentTag=tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
	return false;
    }


    private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)throws Throwable{
	JspTag currentTag=activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter writer=(ByteWriter)out;
	SpacerTag tag=null;
	int result=0;
	if(tag==null){
	    tag=new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	// The spacer height is passed as the string 1, not as a number.
	tag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
	currentTag=tag;
	result=tag.doStartTag();
	if(result!=Tag.SKIP_BODY){
	    if(result==BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(tag.doEndTag()==Tag.SKIP_PAGE){
	    currentTag=null;
	    _releaseTags(pageContext,tag);
	    return true;
	}
	currentTag=tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
	return false;
    }


    private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)throws Throwable{
	JspTag currentTag=activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter writer=(ByteWriter)out;
	TabBarTag tag=null;
	int result=0;
	if(tag==null){
	    tag=new TabBarTag();
	    DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	currentTag=tag;
	result=tag.doStartTag();
	if(result!=Tag.SKIP_BODY){
	    if(result==BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    // TabBarTag writes different indentation before and after its child, so the two text
	    // blocks are not interchangeable.
	    writer.write(_wl_block20Bytes,"\n             ");
	    if(_jsp__tag25(request,response,pageContext,currentTag,tag))
		return true;
	    writer.write(_wl_block19Bytes,"\n           ");
	}
	if(tag.doEndTag()==Tag.SKIP_PAGE){
	    currentTag=null;
	    _releaseTags(pageContext,tag);
	    return true;
	}
	currentTag=tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
	return false;
    }

}
