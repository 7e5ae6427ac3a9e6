package jsp_servlet._database._instance._trcfile._archivepurge;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders this page's nested tag tree. Each _jsp__tagNN method takes one tag through its whole
 * lifecycle and writes its children in page order. A true return means some tag's doEndTag
 * returned SKIP_PAGE. Every caller must then return true at once, without writing more output or
 * ending its own tag.
 */
public final class __archivepurgetracefile extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Each byte array holds exactly the text passed beside it to bw.write. If one is edited, the
	 * matching literal at every write must change with it, or the two forms of the same text would
	 * differ.
	 */
	private static final byte[]  _wl_block9Bytes = _getBytes("\n    ");

	private static final byte[]  _wl_block24Bytes = _getBytes("\n      ");

	private static final byte[]  _wl_block25Bytes = _getBytes("\n        ");

	private static final byte[]  _wl_block26Bytes = _getBytes("\n          ");

	private static final byte[]  _wl_block37Bytes = _getBytes("            \n          ");

	private boolean  _jsp__tag54(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable{
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer fails this cast with
		// ClassCastException before the tag is created.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
			oracle.cabo.ui.jsps.tags.FormattedTextTag __tag54 = null;
			if (__tag54 == null) {
				__tag54 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag54);
			}
			// These two calls stay ahead of the attribute setters and doStartTag, as the Tag
			// contract requires.
			__tag54.setPageContext(pageContext);
			__tag54.setParent(parent);
			// The value goes to a binding setter, so the string names data to look up rather than
			// text shown as written.
			__tag54.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "copyright@servletRequest", java.lang.String.class));
			
			int __result__tag54 = 0;
			
			// _activeTag points at this tag while it starts and ends, then moves back to the
			// parent.
			_activeTag = __tag54;
			__result__tag54 = __tag54.doStartTag();
			// A tag that implements only Tag may return SKIP_BODY or EVAL_BODY_INCLUDE.
			// EVAL_BODY_BUFFERED is valid only for BodyTag, so that result is rejected with
			// JspTagException rather than ignored.
			if (__result__tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int evalDoEndTag = __tag54.doEndTag();
			// On SKIP_PAGE the tag goes to _releaseTags and true tells the caller to stop. The
			// normal cleanup below is not run on this path.
			if ( evalDoEndTag == Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, __tag54);
				return true;
			}
			// Normal end: make the parent active again, run preDestroy, then release, in that
			// order. Return false so the caller goes on with the next sibling.
			_activeTag = __tag54.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag54);
			__tag54.release();
			
		return false;
	}

	/**
	 * Renders the switcher whose child name comes from the showPackInfo flag binding. Its body
	 * holds the cases, separated by indentation text.
	 */
	private boolean  _jsp__tag57(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable{
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
			oracle.cabo.ui.jsps.tags.SwitcherTag __tag57 = null;
			if (__tag57 == null) {
				__tag57 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, __tag57);
			}
			__tag57.setPageContext(pageContext);
			__tag57.setParent(parent);
			__tag57.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", java.lang.String.class));
			
			int __result__tag57 = 0;
			
			_activeTag = __tag57;
			__result__tag57 = __tag57.doStartTag();
			// The body is written only when doStartTag does not return SKIP_BODY. On SKIP_BODY no
			// case is called, but doEndTag still runs.
			if (__result__tag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Children run strictly in page order. As soon as one returns true, the switcher
				// stops, so its doEndTag and trailing text are never reached.
				bw.write(_wl_block24Bytes,"\n      ");
				if(_jsp__tag58(request, response, pageContext, _activeTag, __tag57))
				return true;
				bw.write(_wl_block24Bytes,"\n      ");
				if(_jsp__tag63(request, response, pageContext, _activeTag, __tag57))
				return true;
				bw.write(_wl_block24Bytes,"\n      ");
				if(_jsp__tag70(request, response, pageContext, _activeTag, __tag57))
				return true;
				// The last write uses the shallower block, so the closing text sits one level out
				// from the children.
				bw.write(_wl_block9Bytes,"\n    ");
			}
			int evalDoEndTag = __tag57.doEndTag();
			if ( evalDoEndTag == Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, __tag57);
				return true;
			}
			_activeTag = __tag57.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag57);
			__tag57.release();
			
		return false;
	}

	/**
	 * Case named "false": a left-aligned row holding a text link, a spacer 10 wide and the expand
	 * image.
	 */
	private boolean  _jsp__tag58(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable{
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
			oracle.cabo.ui.jsps.tags.CaseTag __tag58 = null;
			if (__tag58 == null) {
				__tag58 = new oracle.cabo.ui.jsps.tags.CaseTag();
				DependencyInjectionHelper.inject(pageContext, __tag58);
			}
			__tag58.setPageContext(pageContext);
			__tag58.setParent(parent);
			// The case name is the literal string "false", not a boolean.
			__tag58.setName((java.lang.String)JspRuntimeUtils.convertType( "false", java.lang.String.class));
			
			int __result__tag58 = 0;
			
			_activeTag = __tag58;
			__result__tag58 = __tag58.doStartTag();
			if (__result__tag58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block25Bytes,"\n        ");
				if(_jsp__tag59(request, response, pageContext, _activeTag, __tag58))
				return true;
				bw.write(_wl_block24Bytes,"\n      ");
			}
			int evalDoEndTag = __tag58.doEndTag();
			if ( evalDoEndTag == Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, __tag58);
				return true;
			}
			_activeTag = __tag58.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag58);
			__tag58.release();
			
		return false;
	}

	/**
	 * Row layout with three children written in order: styled text, spacer, then image. Each gets
	 * the deeper indentation before it, and the row closes at the case's level.
	 */
	private boolean  _jsp__tag59(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable{
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
			oracle.cabo.ui.jsps.tags.RowLayoutTag __tag59 = null;
			if (__tag59 == null) {
				__tag59 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag59);
			}
			__tag59.setPageContext(pageContext);
			__tag59.setParent(parent);
			__tag59.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class));
			
			int __result__tag59 = 0;
			
			_activeTag = __tag59;
			__result__tag59 = __tag59.doStartTag();
			if (__result__tag59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block26Bytes,"\n          ");
				if(_jsp__tag60(request, response, pageContext, _activeTag, __tag59))
				return true;
				bw.write(_wl_block26Bytes,"\n          ");
				if(_jsp__tag61(request, response, pageContext, _activeTag, __tag59))
				return true;
				bw.write(_wl_block26Bytes,"\n          ");
				if(_jsp__tag62(request, response, pageContext, _activeTag, __tag59))
				return true;
				bw.write(_wl_block25Bytes,"\n        ");
			}
			int evalDoEndTag = __tag59.doEndTag();
			if ( evalDoEndTag == Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, __tag59);
				return true;
			}
			_activeTag = __tag59.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag59);
			__tag59.release();
			
		return false;
	}

	private boolean  _jsp__tag60(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable{
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
			oracle.cabo.ui.jsps.tags.StyledTextTag __tag60 = null;
			if (__tag60 == null) {
				__tag60 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag60);
			}
			__tag60.setPageContext(pageContext);
			__tag60.setParent(parent);
			// Both values go to binding setters, so "text" and "destination" name data to read
			// rather than being shown as written.
			__tag60.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class));
			__tag60.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination", java.lang.String.class));
			
			int __result__tag60 = 0;
			
			_activeTag = __tag60;
			__result__tag60 = __tag60.doStartTag();
			if (__result__tag60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int evalDoEndTag = __tag60.doEndTag();
			if ( evalDoEndTag == Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, __tag60);
				return true;
			}
			_activeTag = __tag60.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag60);
			__tag60.release();
			
		return false;
	}

	private boolean  _jsp__tag61(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable{
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
			oracle.cabo.ui.jsps.tags.SpacerTag __tag61 = null;
			if (__tag61 == null) {
				__tag61 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __tag61);
			}
			__tag61.setPageContext(pageContext);
			__tag61.setParent(parent);
			// The width is the string "10"; these setters take strings, not numbers.
			__tag61.setWidth((java.lang.String)JspRuntimeUtils.convertType( "10", java.lang.String.class));
			
			int __result__tag61 = 0;
			
			_activeTag = __tag61;
			__result__tag61 = __tag61.doStartTag();
			if (__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int evalDoEndTag = __tag61.doEndTag();
			if ( evalDoEndTag == Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, __tag61);
				return true;
			}
			_activeTag = __tag61.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag61);
			__tag61.release();
			
		return false;
	}

	/**
	 * Expand image of the "false" case; clicking it calls submitFooter('true'). The image in the
	 * "true" case mirrors this with the minimize image and submitFooter('false').
	 */
	private boolean  _jsp__tag62(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable{
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
			oracle.cabo.ui.jsps.tags.ImageTag __tag62 = null;
			if (__tag62 == null) {
				__tag62 = new oracle.cabo.ui.jsps.tags.ImageTag();
				DependencyInjectionHelper.inject(pageContext, __tag62);
			}
			__tag62.setPageContext(pageContext);
			__tag62.setParent(parent);
			__tag62.setSource((java.lang.String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class));
			__tag62.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class));
			__tag62.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "center", java.lang.String.class));
			__tag62.setDestination((java.lang.String)JspRuntimeUtils.convertType( "#", java.lang.String.class));
			// Height and width are both the string "15", giving a 15 by 15 image.
			__tag62.setHeight((java.lang.String)JspRuntimeUtils.convertType( "15", java.lang.String.class));
			__tag62.setWidth((java.lang.String)JspRuntimeUtils.convertType( "15", java.lang.String.class));
			__tag62.setOnClick((java.lang.String)JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class));
			// A fixed rendered value of "false" is set first, and the rendered binding after it;
			// both are kept.
			__tag62.setRendered((java.lang.String)JspRuntimeUtils.convertType( "false", java.lang.String.class));
			__tag62.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class));
			
			int __result__tag62 = 0;
			
			_activeTag = __tag62;
			__result__tag62 = __tag62.doStartTag();
			if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int evalDoEndTag = __tag62.doEndTag();
			if ( evalDoEndTag == Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, __tag62);
				return true;
			}
			_activeTag = __tag62.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag62);
			__tag62.release();
			
		return false;
	}

	/**
	 * Case named "true": the same left-aligned row shape as the "false" case, but with five
	 * children and the minimize image.
	 */
	private boolean  _jsp__tag63(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable{
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
			oracle.cabo.ui.jsps.tags.CaseTag __tag63 = null;
			if (__tag63 == null) {
				__tag63 = new oracle.cabo.ui.jsps.tags.CaseTag();
				DependencyInjectionHelper.inject(pageContext, __tag63);
			}
			__tag63.setPageContext(pageContext);
			__tag63.setParent(parent);
			__tag63.setName((java.lang.String)JspRuntimeUtils.convertType( "true", java.lang.String.class));
			
			int __result__tag63 = 0;
			
			_activeTag = __tag63;
			__result__tag63 = __tag63.doStartTag();
			if (__result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block25Bytes,"\n        ");
				if(_jsp__tag64(request, response, pageContext, _activeTag, __tag63))
				return true;
				bw.write(_wl_block24Bytes,"\n      ");
			}
			int evalDoEndTag = __tag63.doEndTag();
			if ( evalDoEndTag == Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, __tag63);
				return true;
			}
			_activeTag = __tag63.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag63);
			__tag63.release();
			
		return false;
	}

	/**
	 * Row layout with five children written in order. Any child returning true ends the row, the
	 * case and the switcher without further output.
	 */
	private boolean  _jsp__tag64(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable{
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
			oracle.cabo.ui.jsps.tags.RowLayoutTag __tag64 = null;
			if (__tag64 == null) {
				__tag64 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag64);
			}
			__tag64.setPageContext(pageContext);
			__tag64.setParent(parent);
			__tag64.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class));
			
			int __result__tag64 = 0;
			
			_activeTag = __tag64;
			__result__tag64 = __tag64.doStartTag();
			if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block26Bytes,"\n          ");
				if(_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
				return true;
				bw.write(_wl_block26Bytes,"\n          ");
				if(_jsp__tag66(request, response, pageContext, _activeTag, __tag64))
				return true;
				bw.write(_wl_block26Bytes,"\n          ");
				if(_jsp__tag67(request, response, pageContext, _activeTag, __tag64))
				return true;
				bw.write(_wl_block26Bytes,"\n          ");
				if(_jsp__tag68(request, response, pageContext, _activeTag, __tag64))
				return true;
				bw.write(_wl_block26Bytes,"\n          ");
				if(_jsp__tag69(request, response, pageContext, _activeTag, __tag64))
				return true;
				// This closing block begins with trailing spaces before its newline. It must still
				// match its literal exactly, like every other block.
				bw.write(_wl_block37Bytes,"            \n          ");
			}
			int evalDoEndTag = __tag64.doEndTag();
			if ( evalDoEndTag == Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, __tag64);
				return true;
			}
			_activeTag = __tag64.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag64);
			__tag64.release();
			
		return false;
	}

	/**
	 * Unlike the other styled text tag, this one may run a body and also takes a rendered binding.
	 * Its body is only indentation text.
	 */
	private boolean  _jsp__tag65(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable{
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
			oracle.cabo.ui.jsps.tags.StyledTextTag __tag65 = null;
			if (__tag65 == null) {
				__tag65 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag65);
			}
			__tag65.setPageContext(pageContext);
			__tag65.setParent(parent);
			__tag65.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class));
			__tag65.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination", java.lang.String.class));
			// Like text and destination, "rendered" is a binding name, so whether the tag shows
			// depends on data read at run time.
			__tag65.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
			
			int __result__tag65 = 0;
			
			_activeTag = __tag65;
			__result__tag65 = __tag65.doStartTag();
			// Body text is written only when doStartTag does not return SKIP_BODY, and never after
			// a buffered result, which throws first.
			if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block26Bytes,"\n          ");
			}
			int evalDoEndTag = __tag65.doEndTag();
			if ( evalDoEndTag == Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, __tag65);
				return true;
			}
			_activeTag = __tag65.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag65);
			__tag65.release();
			
		return false;
	}

	private boolean  _jsp__tag66(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable{
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
			oracle.cabo.ui.jsps.tags.SpacerTag __tag66 = null;
			if (__tag66 == null) {
				__tag66 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __tag66);
			}
			__tag66.setPageContext(pageContext);
			__tag66.setParent(parent);
			__tag66.setWidth((java.lang.String)JspRuntimeUtils.convertType( "10", java.lang.String.class));
			
			int __result__tag66 = 0;
			
			_activeTag = __tag66;
			__result__tag66 = __tag66.doStartTag();
			if (__result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int evalDoEndTag = __tag66.doEndTag();
			if ( evalDoEndTag == Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, __tag66);
				return true;
			}
			_activeTag = __tag66.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag66);
			__tag66.release();
			
		return false;
	}

	/**
	 * Minimize image of the "true" case. Its attributes match the expand image except for the
	 * source and the submitFooter argument, so changes to one usually belong in both.
	 */
	private boolean  _jsp__tag67(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable{
		
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
			oracle.cabo.ui.jsps.tags.ImageTag __tag67 = null;
			if (__tag67 == null) {
				__tag67 = new oracle.cabo.ui.jsps.tags.ImageTag();
				DependencyInjectionHelper.inject(pageContext, __tag67);
			}
			__tag67.setPageContext(pageContext);
			__tag67.setParent(parent);
			__tag67.setSource((java.lang.String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class));
			__tag67.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class));
			__tag67.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "center", java.lang.String.class));
			__tag67.setDestination((java.lang.String)JspRuntimeUtils.convertType( "#", java.lang.String.class));
			__tag67.setHeight((java.lang.String)JspRuntimeUtils.convertType( "15", java.lang.String.class));
			__tag67.setWidth((java.lang.String)JspRuntimeUtils.convertType( "15", java.lang.String.class));
			// The argument here is 'false', the opposite of the expand image's 'true'. Each image
			// passes the other case's name.
			__tag67.setOnClick((java.lang.String)JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class));
			__tag67.setRendered((java.lang.String)JspRuntimeUtils.convertType( "false", java.lang.String.class));
			__tag67.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class));
			
			int __result__tag67 = 0;
			
			_activeTag = __tag67;
			__result__tag67 = __tag67.doStartTag();
			if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int evalDoEndTag = __tag67.doEndTag();
			if ( evalDoEndTag == Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, __tag67);
				return true;
			}
			_activeTag = __tag67.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag67);
			__tag67.release();
			
		return false;
	}

}
