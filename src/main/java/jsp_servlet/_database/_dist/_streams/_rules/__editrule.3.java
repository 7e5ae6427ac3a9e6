package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the edit-rule page. Each _jsp__tagN method drives one custom tag and any tags nested in
 * it. A true result passes a SKIP_PAGE request back up through every caller.
 */
public final class __editrule extends JspBase implements StaleIndicator {

	/**
	 * These blocks hold the template text written between tags. Each write passes the bytes
	 * together with the same text as a string, so any edit must change both to match.
	 */
	private static final byte[] _wl_block4Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n            <!-- Set the page title -->\n            ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n\n          ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n            ");


  /**
   * Runs one ScriptTag, with its src fixed to the LOV script path, through its full lifecycle. It
   * returns true only when the tag asks to skip the rest of the page, and the caller must then
   * return at once.
   */
  private boolean _jsp__tag0( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent ) throws Throwable {
      
			JspTag currentTag = __activeTag;
      
			JspWriter out = pageContext.getOut();
			ByteWriter __bytewriter = (ByteWriter) out;

			ScriptTag _tag = null;
			int result = 0;

			// This is always true, because _tag was set to null just above. Each call therefore
			// builds and injects a fresh tag instead of reusing one.
			if( _tag == null )
			{
				_tag = new ScriptTag();
				DependencyInjectionHelper.inject(pageContext, _tag);
			}
			 
		// The page context must be set before the parent and the attributes. doStartTag may run
		// only after all of them are set.
		_tag.setPageContext(pageContext);
		
		currentTag = _tag;
		// The script tag has no enclosing tag, so a search for an ancestor starting from it finds
		// nothing.
		_tag.setParent(null);
		
		// The condition is constant, so src is set on every call.
		if (true)
		{
			_tag.setSrc((java.lang.String)JspRuntimeUtils.convertType("/database/LOV.js",java.lang.String.class));
		}
		

		result = _tag.doStartTag();

		if (result != Tag.SKIP_BODY) 
		{
			// ScriptTag implements only Tag, so a buffered body has nowhere to go and is rejected.
			// Any other non-skip result is accepted, and the tag has no body to write anyway.
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
		// below. Returning true tells the caller to stop writing the page.
		if (_tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
      _releaseTags(pageContext, _tag);
			return true;
		}
						
		// currentTag goes back to the parent, so the tag just finished is no longer treated as
		// active.
		currentTag = _tag.getParent();
		// preDestroy pairs with the inject call made when the tag was built, and it runs before
		// release clears the tag.
		DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();
			
		return false;
}


	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws Throwable {
      
			JspTag currentTag = __activeTag;
      
			JspWriter out = pageContext.getOut();
			ByteWriter __bytewriter = (ByteWriter) out;

			SetURLEncoderTag _tag = null;
			int result = 0;

			if( _tag == null )
			{
				_tag = new SetURLEncoderTag();
				DependencyInjectionHelper.inject(pageContext, _tag);
			}
			 
		_tag.setPageContext(pageContext);
		
		currentTag = _tag;
		// The parent is the enclosing rendering-context tag passed in by the caller. Unlike the
		// script tag, this one is nested.
		_tag.setParent(parent);
		
		if (true)
		{
			_tag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
		}
		

		result = _tag.doStartTag();

		if (result != Tag.SKIP_BODY) 
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		
		if (_tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
      _releaseTags(pageContext, _tag);
			return true;
		}
						
		currentTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();
			
		return false;
}


	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws Throwable {
      
			JspTag currentTag = __activeTag;
      
			JspWriter out = pageContext.getOut();
			ByteWriter __bytewriter = (ByteWriter) out;

			BundleTag _tag = null;
			int result = 0;

			if( _tag == null )
			{
				_tag = new BundleTag();
				DependencyInjectionHelper.inject(pageContext, _tag);
			}
			 
		_tag.setPageContext(pageContext);
		
		currentTag = _tag;
		_tag.setParent(parent);
		
		if (true)
		{
			// The three bundle tags differ only in name and bundle class: rulesMsgs, streamsMsgs
			// and dbMsgs.
			_tag.setName((java.lang.String)JspRuntimeUtils.convertType("rulesMsgs",java.lang.String.class));
		}
		
		if (true)
		{
			_tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.RulesMsg",java.lang.String.class));
		}
		

		result = _tag.doStartTag();

		if (result != Tag.SKIP_BODY) 
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		
		if (_tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
      _releaseTags(pageContext, _tag);
			return true;
		}
						
		currentTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();
			
		return false;
}


	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws Throwable {
      
			JspTag currentTag = __activeTag;
      
			JspWriter out = pageContext.getOut();
			ByteWriter __bytewriter = (ByteWriter) out;

			BundleTag _tag = null;
			int result = 0;

			if( _tag == null )
			{
				_tag = new BundleTag();
				DependencyInjectionHelper.inject(pageContext, _tag);
			}
			 
		_tag.setPageContext(pageContext);
		
		currentTag = _tag;
		_tag.setParent(parent);
		
		if (true)
		{
			_tag.setName((java.lang.String)JspRuntimeUtils.convertType("streamsMsgs",java.lang.String.class));
		}
		
		if (true)
		{
			_tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg",java.lang.String.class));
		}
		

		result = _tag.doStartTag();

		if (result != Tag.SKIP_BODY) 
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		
		if (_tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
      _releaseTags(pageContext, _tag);
			return true;
		}
						
		currentTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();
			
		return false;
}


	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws Throwable {
      
			JspTag currentTag = __activeTag;
      
			JspWriter out = pageContext.getOut();
			ByteWriter __bytewriter = (ByteWriter) out;

			BundleTag _tag = null;
			int result = 0;

			if( _tag == null )
			{
				_tag = new BundleTag();
				DependencyInjectionHelper.inject(pageContext, _tag);
			}
			 
		_tag.setPageContext(pageContext);
		
		currentTag = _tag;
		_tag.setParent(parent);
		
		if (true)
		{
			_tag.setName((java.lang.String)JspRuntimeUtils.convertType("dbMsgs",java.lang.String.class));
		}
		
		if (true)
		{
			_tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class));
		}
		

		result = _tag.doStartTag();

		if (result != Tag.SKIP_BODY) 
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		
		if (_tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
      _releaseTags(pageContext, _tag);
			return true;
		}
						
		currentTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();
			
		return false;
}


	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag parent ) throws Throwable {
      
			JspTag currentTag = __activeTag;
      
			JspWriter out = pageContext.getOut();
			ByteWriter __bytewriter = (ByteWriter) out;

			MetaContainerTag _tag = null;
			int result = 0;

			if( _tag == null )
			{
				_tag = new MetaContainerTag();
				DependencyInjectionHelper.inject(pageContext, _tag);
			}
			 
		_tag.setPageContext(pageContext);
		
		currentTag = _tag;
		_tag.setParent(parent);
		
		
		// The body runs for any result other than SKIP_BODY. It writes the comment text, then the
		// head tag, then trailing whitespace.
		result = _tag.doStartTag();

		if (result != Tag.SKIP_BODY) 
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
  __bytewriter.write(_wl_block5Bytes,"\n            <!-- Set the page title -->\n            ");

			// If the head tag asks to skip the page, this returns before doEndTag runs on the
			// container, and the trailing text is never written.
			if(_jsp__tag8(request,response,pageContext,currentTag,_tag) ){
				return true;
			}
			
  __bytewriter.write(_wl_block4Bytes,"\n          ");
		}
		
		if (_tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
      _releaseTags(pageContext, _tag);
			return true;
		}
						
		currentTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();
			
		return false;
}


	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag parent ) throws Throwable {
      
			JspTag currentTag = __activeTag;
      
			JspWriter out = pageContext.getOut();
			ByteWriter __bytewriter = (ByteWriter) out;

			HeadTag _tag = null;
			int result = 0;

			if( _tag == null )
			{
				_tag = new HeadTag();
				DependencyInjectionHelper.inject(pageContext, _tag);
			}
			 
		_tag.setPageContext(pageContext);
		
		currentTag = _tag;
		_tag.setParent(parent);
		
		if (true)
		{
			// The title comes from the binding named here, not from a literal title.
			_tag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("title@servletRequest",java.lang.String.class));
		}
		

		result = _tag.doStartTag();

		if (result != Tag.SKIP_BODY) 
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		
		if (_tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
      _releaseTags(pageContext, _tag);
			return true;
		}
						
		currentTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();
			
		return false;
}


	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag parent ) throws Throwable {
      
			JspTag currentTag = __activeTag;
      
			JspWriter out = pageContext.getOut();
			ByteWriter __bytewriter = (ByteWriter) out;

			FormValueTag _tag = null;
			int result = 0;

			if( _tag == null )
			{
				_tag = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, _tag);
			}
			 
		_tag.setPageContext(pageContext);
		
		currentTag = _tag;
		_tag.setParent(parent);
		
		if (true)
		{
			// The page name is a literal path. The fields below take their values from bindings
			// instead.
			_tag.setName((java.lang.String)JspRuntimeUtils.convertType("pageName",java.lang.String.class));
		}
		
		if (true)
		{
			_tag.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/dist/streams/rules/editRule",java.lang.String.class));
		}
		

		result = _tag.doStartTag();

		if (result != Tag.SKIP_BODY) 
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		
		if (_tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
      _releaseTags(pageContext, _tag);
			return true;
		}
						
		currentTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();
			
		return false;
}


	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag parent ) throws Throwable {
      
			JspTag currentTag = __activeTag;
      
			JspWriter out = pageContext.getOut();
			ByteWriter __bytewriter = (ByteWriter) out;

			FormValueTag _tag = null;
			int result = 0;

			if( _tag == null )
			{
				_tag = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, _tag);
			}
			 
		_tag.setPageContext(pageContext);
		
		currentTag = _tag;
		_tag.setParent(parent);
		
		if (true)
		{
			_tag.setName((java.lang.String)JspRuntimeUtils.convertType("rule_name",java.lang.String.class));
		}
		
		if (true)
		{
			// This field is filled through setValueBinding, unlike pageName, which gets a literal
			// value.
			_tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("RULE_NAME@servletRequest",java.lang.String.class));
		}
		

		result = _tag.doStartTag();

		if (result != Tag.SKIP_BODY) 
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		
		if (_tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
      _releaseTags(pageContext, _tag);
			return true;
		}
						
		currentTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();
			
		return false;
}


	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag parent ) throws Throwable {
      
			JspTag currentTag = __activeTag;
      
			JspWriter out = pageContext.getOut();
			ByteWriter __bytewriter = (ByteWriter) out;

			FormValueTag _tag = null;
			int result = 0;

			if( _tag == null )
			{
				_tag = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, _tag);
			}
			 
		_tag.setPageContext(pageContext);
		
		currentTag = _tag;
		_tag.setParent(parent);
		
		if (true)
		{
			_tag.setName((java.lang.String)JspRuntimeUtils.convertType("condition_old",java.lang.String.class));
		}
		
		if (true)
		{
			_tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("RULE_CONDITION@servletRequest",java.lang.String.class));
		}
		

		result = _tag.doStartTag();

		if (result != Tag.SKIP_BODY) 
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		
		if (_tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
      _releaseTags(pageContext, _tag);
			return true;
		}
						
		currentTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();
			
		return false;
}


	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag parent ) throws Throwable {
      
			JspTag currentTag = __activeTag;
      
			JspWriter out = pageContext.getOut();
			ByteWriter __bytewriter = (ByteWriter) out;

			FormValueTag _tag = null;
			int result = 0;

			if( _tag == null )
			{
				_tag = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, _tag);
			}
			 
		_tag.setPageContext(pageContext);
		
		currentTag = _tag;
		_tag.setParent(parent);
		
		if (true)
		{
			_tag.setName((java.lang.String)JspRuntimeUtils.convertType("trans_old",java.lang.String.class));
		}
		
		if (true)
		{
			_tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("TRANS_FUNC@servletRequest",java.lang.String.class));
		}
		

		result = _tag.doStartTag();

		if (result != Tag.SKIP_BODY) 
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		
		if (_tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
      _releaseTags(pageContext, _tag);
			return true;
		}
						
		currentTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();
			
		return false;
}


	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable {
      
			JspTag currentTag = __activeTag;
      
			JspWriter out = pageContext.getOut();
			ByteWriter __bytewriter = (ByteWriter) out;

			MessagesTag _tag = null;
			int result = 0;

			if( _tag == null )
			{
				_tag = new MessagesTag();
				DependencyInjectionHelper.inject(pageContext, _tag);
			}
			 
		_tag.setPageContext(pageContext);
		
		currentTag = _tag;
		_tag.setParent(parent);
		
		
		// The children run in a fixed order: 16, 19, 22, then 23, with whitespace between them.
		// The first one that returns true ends the whole page, and the later ones never run.
		result = _tag.doStartTag();

		if (result != Tag.SKIP_BODY) 
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
  __bytewriter.write(_wl_block4Bytes,"\n          ");

			// currentTag is still this messages tag here, so each child receives it as the active
			// tag.
			if(_jsp__tag16(request,response,pageContext,currentTag,_tag) ){
				return true;
			}
			
  __bytewriter.write(_wl_block9Bytes,"\n            ");

			if(_jsp__tag19(request,response,pageContext,currentTag,_tag) ){
				return true;
			}
			
  __bytewriter.write(_wl_block9Bytes,"\n            ");

			if(_jsp__tag22(request,response,pageContext,currentTag,_tag) ){
				return true;
			}
			
  __bytewriter.write(_wl_block9Bytes,"\n            ");

			if(_jsp__tag23(request,response,pageContext,currentTag,_tag) ){
				return true;
			}
			
  __bytewriter.write(_wl_block6Bytes,"\n\n          ");
		}
		
		if (_tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
      _releaseTags(pageContext, _tag);
			return true;
		}
						
		currentTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();
			
		return false;
}


	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MessagesTag parent ) throws Throwable {
      
			JspTag currentTag = __activeTag;
      
			JspWriter out = pageContext.getOut();
			ByteWriter __bytewriter = (ByteWriter) out;

			SwitcherTag _tag = null;
			int result = 0;

			if( _tag == null )
			{
				_tag = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, _tag);
			}
			 
		_tag.setPageContext(pageContext);
		
		currentTag = _tag;
		_tag.setParent(parent);
		
		if (true)
		{
			// The child to show is chosen through the display binding named here, not fixed in the
			// page.
			_tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("display@servletRequest",java.lang.String.class));
		}
		

		result = _tag.doStartTag();

		if (result != Tag.SKIP_BODY) 
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
  __bytewriter.write(_wl_block7Bytes,"\n             ");

			// If the switcher's child asks to skip the page, this returns before the switcher's
			// doEndTag runs.
			if(_jsp__tag17(request,response,pageContext,currentTag,_tag) ){
				return true;
			}
			
  __bytewriter.write(_wl_block7Bytes,"\n             ");
		}
		
		if (_tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
      _releaseTags(pageContext, _tag);
			return true;
		}
						
		currentTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();
			
		return false;
}

}
