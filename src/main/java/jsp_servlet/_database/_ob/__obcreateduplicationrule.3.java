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
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's tag tree, one private method per custom tag. Each method returns true only
 * when a tag's doEndTag asks to skip the rest of the page, and every caller returns true at once
 * when that happens.
 */
public final class __obcreateduplicationrule extends JspBase
  implements StaleIndicator
{

  /**
   * Each array holds the same text as the string passed beside it in bw.write, so editing one
   * means editing the other to match.
   */
  private final static byte _wl_block1Bytes[] = _getBytes("\n");
	private final static byte _wl_block3Bytes[] = _getBytes(" \n  ");
	private final static byte _wl_block5Bytes[] = _getBytes("\n  ");
	private final static byte _wl_block6Bytes[] = _getBytes("\n    ");
	private final static byte _wl_block7Bytes[] = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private final static byte _wl_block15Bytes[] = _getBytes("\n            ");
	private final static byte _wl_block16Bytes[] = _getBytes("\n              ");
	private final static byte _wl_block17Bytes[] = _getBytes("\n         ");
	/**
	 * Runs SetURLEncoderTag with no body. A true result means the page must stop rendering here.
	 */
	private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)	
		throws Throwable
	{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
		SetURLEncoderTag tag1 = null;
		int result1 = 0;
		if (tag1 == null) 
		{
			tag1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag1);
			
		} 
		// Page context and parent are set before any attribute and before doStartTag, as the tag
		// lifecycle requires.
		tag1.setPageContext(pageContext);
		tag1.setParent(parent);
		tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
		currentTag = tag1;
		result1 = tag1.doStartTag();
		if(result1!=Tag.SKIP_BODY){
			// This tag is run only as a plain Tag, so a buffered-body request cannot be honoured
			// and fails the request.
			if(result1==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
		// below, and true carries the stop up through every caller.
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext, tag1);
			return true;
		}
		currentTag=tag1.getParent();
		// On the normal path, preDestroy runs before release, and the tag is dropped once this
		// method returns.
		DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();
		return false;
	}

	/**
	 * Runs MetaContainerTag and, if it takes its body, renders HeadTag inside it between two
	 * whitespace writes.
	 */
	private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)	
		throws Throwable
	{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
		MetaContainerTag tag3 = null;
		int result3 = 0;
		if (tag3 == null) 
		{
			tag3 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
			
		} 
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
		currentTag = tag3;
		result3 = tag3.doStartTag();
		if(result3!=Tag.SKIP_BODY){
			if(result3==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			// If the nested tag ended the page, this tag's doEndTag is not called and the closing
			// whitespace is not written.
			if(_jsp__tag4(request, response, pageContext, currentTag,tag3))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext, tag3);
			return true;
		}
		currentTag=tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag3);
		tag3.release();
		return false;
	}

	/**
	 * Runs HeadTag with its title taken from the binding string below and renders RawTextTag as
	 * its body.
	 */
	private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)	
		throws Throwable
	{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
		HeadTag tag4 = null;
		int result4 = 0;
		if (tag4 == null) 
		{
			tag4 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag4);
			
		} 
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		currentTag = tag4;
		result4 = tag4.doStartTag();
		if(result4!=Tag.SKIP_BODY){
			if(result4==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if(_jsp__tag5(request, response, pageContext, currentTag,tag4))
				return true;
			bw.write(_wl_block3Bytes, " \n  ");
		}
		if (tag4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext, tag4);
			return true;
		}
		currentTag=tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag4);
		tag4.release();
		return false;
	}

	/**
	 * Runs RawTextTag, the one tag here that may buffer its body. Its body is a fixed meta element
	 * that asks caches to treat the page as stale immediately.
	 */
	private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)	
		throws Throwable
	{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
		RawTextTag tag5 = null;
		int result5 = 0;
		if (tag5 == null) 
		{
			tag5 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
			
		} 
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
		currentTag = tag5;
		result5 = tag5.doStartTag();
		if(result5!=Tag.SKIP_BODY){

			try{
				// When buffering, output goes into a pushed BodyContent, so bw is pointed at it
				// and doInitBody runs before the first pass over the body.
				if(result5 == BodyTag.EVAL_BODY_BUFFERED){
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag5.setBodyContent(content);
					tag5.doInitBody();
				}
				// The body is written at least once and again for each pass on which doAfterBody
				// returns EVAL_BODY_AGAIN.
				do{
					bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				}while(tag5.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // The pop runs in finally, so the page writer is restored even if the body or doAfterBody
        // throws. Without it, later output would land in the discarded buffer. The pop runs only
        // when a push was done.
        if (result5 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
		}
		// doEndTag runs after the writer is restored, so the tag sees its finished body content.
		if (tag5.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext, tag5);
			return true;
		}
		currentTag=tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag5);
		tag5.release();
		return false;
	}

	/**
	 * Emits the form value named "oldEvent". This tag, like tags 9 to 11, has no body and is only
	 * set up, started and ended.
	 */
	private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)	
		throws Throwable
	{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
		FormValueTag tag8 = null;
		int result8 = 0;
		if (tag8 == null) 
		{
			tag8 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
			
		} 
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
		tag8.setName((String)JspRuntimeUtils.convertType("oldEvent", String.class));
		tag8.setValueBinding((String)JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest", String.class));
		currentTag = tag8;
		result8 = tag8.doStartTag();
		if(result8!=Tag.SKIP_BODY){
			if(result8==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag8.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext, tag8);
			return true;
		}
		currentTag=tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag8);
		tag8.release();
		return false;
	}

	/**
	 * Emits the form value named "pageOp". Its value binding is the same string as the one used in
	 * tag 8.
	 */
	private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)	
		throws Throwable
	{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
		FormValueTag tag9 = null;
		int result9 = 0;
		if (tag9 == null) 
		{
			tag9 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
			
		} 
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);
		tag9.setName((String)JspRuntimeUtils.convertType("pageOp", String.class));
		tag9.setValueBinding((String)JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest", String.class));
		currentTag = tag9;
		result9 = tag9.doStartTag();
		if(result9!=Tag.SKIP_BODY){
			if(result9==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag9.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext, tag9);
			return true;
		}
		currentTag=tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag9);
		tag9.release();
		return false;
	}

	/**
	 * Emits the form value named "ename", with its value taken from the binding string below.
	 */
	private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)	
		throws Throwable
	{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
		FormValueTag tag10 = null;
		int result10 = 0;
		if (tag10 == null) 
		{
			tag10 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag10);
			
		} 
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);
		tag10.setName((String)JspRuntimeUtils.convertType("ename", String.class));
		tag10.setValueBinding((String)JspRuntimeUtils.convertType("duplication@duplicationBean@obBean@servletRequest", String.class));
		currentTag = tag10;
		result10 = tag10.doStartTag();
		if(result10!=Tag.SKIP_BODY){
			if(result10==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag10.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext, tag10);
			return true;
		}
		currentTag=tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag10);
		tag10.release();
		return false;
	}

	/**
	 * Emits the form value named "duplication", with its value taken from the binding string
	 * below.
	 */
	private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)	
		throws Throwable
	{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
		FormValueTag tag11 = null;
		int result11 = 0;
		if (tag11 == null) 
		{
			tag11 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
			
		} 
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);
		tag11.setName((String)JspRuntimeUtils.convertType("duplication", String.class));
		tag11.setValueBinding((String)JspRuntimeUtils.convertType("name@duplicationItem@duplicationBean@obBean@servletRequest", String.class));
		currentTag = tag11;
		result11 = tag11.doStartTag();
		if(result11!=Tag.SKIP_BODY){
			if(result11==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag11.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext, tag11);
			return true;
		}
		currentTag=tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag11);
		tag11.release();
		return false;
	}

	/**
	 * Runs GlobalButtonsTag and nests DataScopeTag in its body between whitespace writes.
	 */
	private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)	
		throws Throwable
	{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
		GlobalButtonsTag tag13 = null;
		int result13 = 0;
		if (tag13 == null) 
		{
			tag13 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag13);
			
		} 
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);
		currentTag = tag13;
		result13 = tag13.doStartTag();
		if(result13!=Tag.SKIP_BODY){
			if(result13==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			if(_jsp__tag14(request, response, pageContext, currentTag,tag13))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag13.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext, tag13);
			return true;
		}
		currentTag=tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag13);
		tag13.release();
		return false;
	}

	/**
	 * Runs DataScopeTag with no body and no attributes of its own.
	 */
	private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)	
		throws Throwable
	{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
		DataScopeTag tag14 = null;
		int result14 = 0;
		if (tag14 == null) 
		{
			tag14 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag14);
			
		} 
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);
		currentTag = tag14;
		result14 = tag14.doStartTag();
		if(result14!=Tag.SKIP_BODY){
			if(result14==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag14.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext, tag14);
			return true;
		}
		currentTag=tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag14);
		tag14.release();
		return false;
	}

	/**
	 * Runs GlobalButtonBarTag around ContentsTag. The whitespace written before and after the
	 * child sets the indentation of the nested output.
	 */
	private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)	
		throws Throwable
	{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
		GlobalButtonBarTag tag22 = null;
		int result22 = 0;
		if (tag22 == null) 
		{
			tag22 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag22);
			
		} 
		tag22.setPageContext(pageContext);
		tag22.setParent(parent);
		currentTag = tag22;
		result22 = tag22.doStartTag();
		if(result22!=Tag.SKIP_BODY){
			if(result22==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if(_jsp__tag23(request, response, pageContext, currentTag,tag22))
				return true;
			bw.write(_wl_block17Bytes, "\n         ");
		}
		if (tag22.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext, tag22);
			return true;
		}
		currentTag=tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag22);
		tag22.release();
		return false;
	}

	/**
	 * Runs ContentsTag, whose child data comes from the request-scoped binding set below, and
	 * nests tag 24 in its body.
	 */
	private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)	
		throws Throwable
	{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
		ContentsTag tag23 = null;
		int result23 = 0;
		if (tag23 == null) 
		{
			tag23 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag23);
			
		} 
		tag23.setPageContext(pageContext);
		tag23.setParent(parent);
		// The binding has to be set before doStartTag, because the tag may read it when it starts.
		tag23.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		currentTag = tag23;
		result23 = tag23.doStartTag();
		if(result23!=Tag.SKIP_BODY){
			if(result23==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");
			// A true result from tag 24 ends rendering here, skipping the trailing whitespace and
			// this tag's doEndTag.
			if(_jsp__tag24(request, response, pageContext, currentTag,tag23))
				return true;
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (tag23.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext, tag23);
			return true;
		}
		currentTag=tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag23);
		tag23.release();
		return false;
	}

}
