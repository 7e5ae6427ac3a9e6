package jsp_servlet._database._dist._advrepl._mastergrp;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose helper methods each render one custom tag and the tags nested inside it. Every
 * helper returns true when a tag asked to skip the rest of the page. The caller must then return
 * true at once, without writing more output.
 */
public final class __viewmg extends JspBase implements StaleIndicator
{
	/**
	 * Whitespace blocks shared by several helpers. Each write passes both the prepared bytes and
	 * the same text as a string, so the two must stay identical if either is edited.
	 */
	private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n      ");	private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

	/**
	 * Renders a styled text whose text and destination both come from bindings named "text" and
	 * "destination". Returns true only when doEndTag asks to skip the page.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			StyledTextTag __tag54 = null;
			
		

			// A new tag instance is created on every call, so no attribute state carries over
			// between requests or between sibling tags.
			int __result__tag54 = 0;
			if (__tag54 == null) {
				__tag54 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag54);
			} 
			
			// Page context and parent are set before any attribute and before doStartTag, so the
			// tag can reach its enclosing layout while starting.
			__tag54.setPageContext(pageContext);
			__tag54.setParent(parent);
			__tag54.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));

			__tag54.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));

			_activeTag = __tag54;

			__result__tag54 = __tag54.doStartTag();
			if ( __result__tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
				// This tag class has no buffered body, so a buffered-body request from doStartTag
				// is rejected rather than left with no body content to hand over.
				if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}

			// On SKIP_PAGE the tags are handed to _releaseTags and this method returns at once.
			// The preDestroy and release calls below run only on the normal path.
			if (__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag54);
				return true;
			}
			else {
				_activeTag =  __tag54.getParent();
			}


			DependencyInjectionHelper.preDestroy(pageContext, __tag54);
			__tag54.release();
		
		return false;
	}

	/**
	 * Renders a 10-wide spacer in the enclosing row.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			SpacerTag __tag55 = null;
			
		

			int __result__tag55 = 0;
			if (__tag55 == null) {
				__tag55 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __tag55);
			} 
			
			__tag55.setPageContext(pageContext);
			__tag55.setParent(parent);
			__tag55.setWidth((String)JspRuntimeUtils.convertType( "10", String.class));

			_activeTag = __tag55;

			__result__tag55 = __tag55.doStartTag();
			if ( __result__tag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
				if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}

			if (__tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag55);
				return true;
			}
			else {
				_activeTag =  __tag55.getParent();
			}


			DependencyInjectionHelper.preDestroy(pageContext, __tag55);
			__tag55.release();
		
		return false;
	}

	/**
	 * Renders the expand image. Its click calls submitFooter('true'), which mirrors the minimize
	 * image in _jsp__tag61 that calls submitFooter('false'). Both share the same short-description
	 * and rendered bindings.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			ImageTag __tag56 = null;
			
		

			int __result__tag56 = 0;
			if (__tag56 == null) {
				__tag56 = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, __tag56);
			} 
			
			__tag56.setPageContext(pageContext);
			__tag56.setParent(parent);
			__tag56.setSource((String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class));


			__tag56.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class));

			__tag56.sethAlign((String)JspRuntimeUtils.convertType( "center", String.class));

			__tag56.setDestination((String)JspRuntimeUtils.convertType( "#", String.class));

			__tag56.setHeight((String)JspRuntimeUtils.convertType( "15", String.class));

			__tag56.setWidth((String)JspRuntimeUtils.convertType( "15", String.class));

			__tag56.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('true')", String.class));

			// A fixed rendered value of "false" is set together with a rendered binding. Whether
			// the image shows depends on how ImageTag weighs the two.
			__tag56.setRendered((String)JspRuntimeUtils.convertType( "false", String.class));

			__tag56.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));

			_activeTag = __tag56;

			__result__tag56 = __tag56.doStartTag();
			if ( __result__tag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
				if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}

			if (__tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag56);
				return true;
			}
			else {
				_activeTag =  __tag56.getParent();
			}


			DependencyInjectionHelper.preDestroy(pageContext, __tag56);
			__tag56.release();
		
		return false;
	}

	/**
	 * Renders the switcher case named "true". Its body is one left-aligned row built by
	 * _jsp__tag58. The default case, handled by _jsp__tag64, covers every other value.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			CaseTag __tag57 = null;
			
		

			int __result__tag57 = 0;
			if (__tag57 == null) {
				__tag57 = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, __tag57);
			} 
			
			__tag57.setPageContext(pageContext);
			__tag57.setParent(parent);
			__tag57.setName((String)JspRuntimeUtils.convertType( "true", String.class));

			_activeTag = __tag57;

			__result__tag57 = __tag57.doStartTag();
			if ( __result__tag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
				if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			

				// Body content is written only when doStartTag did not return SKIP_BODY. When the
				// case is skipped, neither the whitespace nor the nested row is emitted.
				bw.write(_wl_block10Bytes, "\n        ");
				// A true result from a nested helper means the page is being skipped. Returning
				// here also skips this tag's own doEndTag and release.
				if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57))
				{
					return true;
				}
				bw.write(_wl_block16Bytes, "\n      ");
			}

			if (__tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag57);
				return true;
			}
			else {
				_activeTag =  __tag57.getParent();
			}


			DependencyInjectionHelper.preDestroy(pageContext, __tag57);
			__tag57.release();
		
		return false;
	}

	/**
	 * Renders a left-aligned row of five children in a fixed order: text, a 10-wide spacer, the
	 * minimize image, a 5-wide spacer, and the pack message text. Reordering the helper calls
	 * reorders the row.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			RowLayoutTag __tag58 = null;
			
		

			int __result__tag58 = 0;
			if (__tag58 == null) {
				__tag58 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag58);
			} 
			
			__tag58.setPageContext(pageContext);
			__tag58.setParent(parent);
			__tag58.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));

			_activeTag = __tag58;

			__result__tag58 = __tag58.doStartTag();
			if ( __result__tag58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
				if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			

				// Each child is preceded by the same indentation block. The row closes with
				// _wl_block27Bytes, which carries extra trailing spaces.
				bw.write(_wl_block13Bytes, "\n          ");
				if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58))
				{
					return true;
				}
				bw.write(_wl_block13Bytes, "\n          ");
				if (_jsp__tag60(request, response, pageContext, _activeTag, __tag58))
				{
					return true;
				}
				bw.write(_wl_block13Bytes, "\n          ");
				if (_jsp__tag61(request, response, pageContext, _activeTag, __tag58))
				{
					return true;
				}
				bw.write(_wl_block13Bytes, "\n          ");
				if (_jsp__tag62(request, response, pageContext, _activeTag, __tag58))
				{
					return true;
				}
				bw.write(_wl_block13Bytes, "\n          ");
				if (_jsp__tag63(request, response, pageContext, _activeTag, __tag58))
				{
					return true;
				}
				bw.write(_wl_block27Bytes, "            \n          ");
			}

			if (__tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag58);
				return true;
			}
			else {
				_activeTag =  __tag58.getParent();
			}


			DependencyInjectionHelper.preDestroy(pageContext, __tag58);
			__tag58.release();
		
		return false;
	}

	/**
	 * Renders a styled text whose text, destination and rendered state all come from bindings.
	 * Unlike _jsp__tag54, it carries a rendered binding.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			StyledTextTag __tag59 = null;
			
		

			int __result__tag59 = 0;
			if (__tag59 == null) {
				__tag59 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag59);
			} 
			
			__tag59.setPageContext(pageContext);
			__tag59.setParent(parent);
			__tag59.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));

			__tag59.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));

			__tag59.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class));

			_activeTag = __tag59;

			__result__tag59 = __tag59.doStartTag();
			if ( __result__tag59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
				if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			

				// Indentation written only when the text tag evaluates its body.
				bw.write(_wl_block13Bytes, "\n          ");			
			}

			if (__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag59);
				return true;
			}
			else {
				_activeTag =  __tag59.getParent();
			}


			DependencyInjectionHelper.preDestroy(pageContext, __tag59);
			__tag59.release();
		
		return false;
	}

	/**
	 * Renders a 10-wide spacer between the leading text and the minimize image.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			SpacerTag __tag60 = null;
			
		

			int __result__tag60 = 0;
			if (__tag60 == null) {
				__tag60 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __tag60);
			} 
			
			__tag60.setPageContext(pageContext);
			__tag60.setParent(parent);
			__tag60.setWidth((String)JspRuntimeUtils.convertType( "10", String.class));

			_activeTag = __tag60;

			__result__tag60 = __tag60.doStartTag();
			if ( __result__tag60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
				if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}

			if (__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag60);
				return true;
			}
			else {
				_activeTag =  __tag60.getParent();
			}


			DependencyInjectionHelper.preDestroy(pageContext, __tag60);
			__tag60.release();
		
		return false;
	}

	/**
	 * Renders the minimize image. It carries the same fixed and bound rendered settings as the
	 * expand image, but with a different source and submitFooter('false').
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			ImageTag __tag61 = null;
			
		

			int __result__tag61 = 0;
			if (__tag61 == null) {
				__tag61 = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, __tag61);
			} 
			
			__tag61.setPageContext(pageContext);
			__tag61.setParent(parent);
			__tag61.setSource((String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class));


			__tag61.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class));

			__tag61.sethAlign((String)JspRuntimeUtils.convertType( "center", String.class));

			__tag61.setDestination((String)JspRuntimeUtils.convertType( "#", String.class));

			__tag61.setHeight((String)JspRuntimeUtils.convertType( "15", String.class));

			__tag61.setWidth((String)JspRuntimeUtils.convertType( "15", String.class));

			__tag61.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('false')", String.class));

			__tag61.setRendered((String)JspRuntimeUtils.convertType( "false", String.class));

			__tag61.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));

			_activeTag = __tag61;

			__result__tag61 = __tag61.doStartTag();
			if ( __result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
				if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}

			if (__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag61);
				return true;
			}
			else {
				_activeTag =  __tag61.getParent();
			}


			DependencyInjectionHelper.preDestroy(pageContext, __tag61);
			__tag61.release();
		
		return false;
	}

	/**
	 * Renders a 5-wide spacer, narrower than the 10-wide ones, between the minimize image and the
	 * pack message.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			SpacerTag __tag62 = null;
			
		

			int __result__tag62 = 0;
			if (__tag62 == null) {
				__tag62 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __tag62);
			} 
			
			__tag62.setPageContext(pageContext);
			__tag62.setParent(parent);
			__tag62.setWidth((String)JspRuntimeUtils.convertType( "5", String.class));

			_activeTag = __tag62;

			__result__tag62 = __tag62.doStartTag();
			if ( __result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
				if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}

			if (__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag62);
				return true;
			}
			else {
				_activeTag =  __tag62.getParent();
			}


			DependencyInjectionHelper.preDestroy(pageContext, __tag62);
			__tag62.release();
		
		return false;
	}

	/**
	 * Renders the pack message text from its own binding, styled with the OraPromptText class.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			StyledTextTag __tag63 = null;
			
		

			int __result__tag63 = 0;
			if (__tag63 == null) {
				__tag63 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag63);
			} 
			
			__tag63.setPageContext(pageContext);
			__tag63.setParent(parent);
			__tag63.setTextBinding((String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class));

			__tag63.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText", String.class));

			_activeTag = __tag63;

			__result__tag63 = __tag63.doStartTag();
			if ( __result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
				if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}

			if (__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag63);
				return true;
			}
			else {
				_activeTag =  __tag63.getParent();
			}


			DependencyInjectionHelper.preDestroy(pageContext, __tag63);
			__tag63.release();
		
		return false;
	}

	/**
	 * Renders the switcher's default case, whose body is one left-aligned row built by
	 * _jsp__tag65. The indentation around it matches the "true" case.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			DefaultTag __tag64 = null;
			
		

			int __result__tag64 = 0;
			if (__tag64 == null) {
				__tag64 = new DefaultTag();
				DependencyInjectionHelper.inject(pageContext, __tag64);
			} 
			
			__tag64.setPageContext(pageContext);
			__tag64.setParent(parent);
			// The default tag takes no attributes, so it is marked active right after its parent
			// is set.
			_activeTag = __tag64;

			__result__tag64 = __tag64.doStartTag();
			if ( __result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
				if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			

				bw.write(_wl_block10Bytes, "\n        ");
				if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
				{
					return true;
				}
				bw.write(_wl_block16Bytes, "\n      ");
			}

			if (__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag64);
				return true;
			}
			else {
				_activeTag =  __tag64.getParent();
			}


			DependencyInjectionHelper.preDestroy(pageContext, __tag64);
			__tag64.release();
		
		return false;
	}

	/**
	 * Renders the default case's left-aligned row, which holds the single child from _jsp__tag66.
	 * The row closes with a shallower indentation block than it opens with.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			RowLayoutTag __tag65 = null;
			
		

			int __result__tag65 = 0;
			if (__tag65 == null) {
				__tag65 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag65);
			} 
			
			__tag65.setPageContext(pageContext);
			__tag65.setParent(parent);
			__tag65.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));

			_activeTag = __tag65;

			__result__tag65 = __tag65.doStartTag();
			if ( __result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
				if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			

				bw.write(_wl_block13Bytes, "\n          ");
				if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65))
				{
					return true;
				}
				bw.write(_wl_block10Bytes, "\n        ");
			}

			if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag65);
				return true;
			}
			else {
				_activeTag =  __tag65.getParent();
			}


			DependencyInjectionHelper.preDestroy(pageContext, __tag65);
			__tag65.release();
		
		return false;
	}

}
