package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Each private _jsp__tagN method renders one custom tag and returns true only when that tag's
 * doEndTag asked for SKIP_PAGE. A caller that sees true returns true at once without writing
 * anything more, so the stop reaches the outermost caller.
 */
public final class __result extends JspBase implements StaleIndicator {

private static final byte _wl_block1Bytes[] = _getBytes("\n");

private static final byte _wl_block9Bytes[] = _getBytes("\n  ");

private static final byte _wl_block13Bytes[] = _getBytes("\n      ");

private static final byte _wl_block15Bytes[] = _getBytes("\n        ");

private static final byte _wl_block17Bytes[] = _getBytes("\n          ");

private static final byte _wl_block28Bytes[] = _getBytes("            \n          ");


		//Begin tag::RowLayout
		
		private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
			throws Throwable
		{
            JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			RowLayoutTag rowLayout51 = null;
			int startResult51 = 0;
			if ( rowLayout51 == null ) {
				rowLayout51 = new RowLayoutTag();
				// Injection runs right after construction, before any setter. The handler is
				// already prepared when its attributes arrive.
				DependencyInjectionHelper.inject(pageContext, rowLayout51);
			}
			// The page context and parent must be set before any attribute setter and before
			// doStartTag, so the tag can resolve its bindings and find its enclosing layout.
			rowLayout51.setPageContext(pageContext);
			rowLayout51.setParent(parent);
			rowLayout51.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
			currentTag = rowLayout51;
			startResult51 = rowLayout51.doStartTag();
			// The body is evaluated for any result other than SKIP_BODY. When the tag skips its
			// body, none of the children below are written, but doEndTag still runs.
			if (startResult51 != Tag.SKIP_BODY) {
				if (startResult51 == BodyTag.EVAL_BODY_BUFFERED) {
					// These tag classes do not implement BodyTag, so no body buffer was set up for
					// them. Returning EVAL_BODY_BUFFERED is a contract violation and fails the
					// request rather than writing the body unbuffered.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				// The byte array and the string passed to bw.write hold the same text and must be
				// edited together, or the two forms of output will disagree.
				bw.write(_wl_block17Bytes, "\n          ");
				
				// Children are written in call order: text, a 10 wide spacer, the image, a 5 wide
				// spacer, then the message text. Reordering these calls reorders the row.
				if ( _jsp__tag52(request, response, pageContext, currentTag, rowLayout51) ) {
					return true;
				}
				bw.write(_wl_block17Bytes, "\n          ");
				
				if ( _jsp__tag53(request, response, pageContext, currentTag, rowLayout51) ) {
					return true;
				}
				bw.write(_wl_block17Bytes, "\n          ");
				
				if ( _jsp__tag54(request, response, pageContext, currentTag, rowLayout51) ) {
					return true;
				}
				bw.write(_wl_block17Bytes, "\n          ");
				
				if ( _jsp__tag55(request, response, pageContext, currentTag, rowLayout51) ) {
					return true;
				}
				bw.write(_wl_block17Bytes, "\n          ");
				
				if ( _jsp__tag56(request, response, pageContext, currentTag, rowLayout51) ) {
					return true;
				}
				// This trailing whitespace block differs from the separator used between children.
				// It closes the row with the indentation of the enclosing case.
				bw.write(_wl_block28Bytes, "            \n          ");

			}
			// SKIP_PAGE means nothing after this tag may be written. The handler goes to
			// _releaseTags instead of the normal preDestroy and release path, and true travels up
			// through every enclosing _jsp__tag call.
			if (rowLayout51.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, rowLayout51);
				return true;
			}
			// currentTag returns to the parent here. This keeps the active tag matching the
			// nesting level the caller resumes at.
			currentTag = rowLayout51.getParent();
			// preDestroy runs before release so the handler still holds its state when its cleanup
			// hook fires. Each call builds a fresh handler, and none is used after this point.
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout51);
			rowLayout51.release();
		return false;
		}
		
		
		//End of tag::RowLayout
		
		//Begin tag::StyledText
		
		private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
			throws Throwable
		{
            JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			StyledTextTag styledText52 = null;
			int startResult52 = 0;
			if ( styledText52 == null ) {
				styledText52 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledText52);
			}
			styledText52.setPageContext(pageContext);
			styledText52.setParent(parent);
			// Text, destination and rendered all come from bindings named "text", "destination"
			// and "rendered". They are resolved against whatever data the enclosing tags supply.
			styledText52.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
			styledText52.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
			styledText52.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
			currentTag = styledText52;
			startResult52 = styledText52.doStartTag();
			if (startResult52 != Tag.SKIP_BODY) {
				if (startResult52 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				bw.write(_wl_block17Bytes, "\n          ");

			}
			if (styledText52.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, styledText52);
				return true;
			}
			currentTag = styledText52.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText52);
			styledText52.release();
		return false;
		}
		
		
		//End of tag::StyledText
		
		//Begin tag::Spacer
		
		private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
			throws Throwable
		{
            JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			SpacerTag spacer53 = null;
			int startResult53 = 0;
			if ( spacer53 == null ) {
				spacer53 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacer53);
			}
			spacer53.setPageContext(pageContext);
			spacer53.setParent(parent);
			// The spacer width is passed as the string "10". The later spacer in the same row uses
			// "5", so the gaps on either side of the image are not equal.
			spacer53.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
			currentTag = spacer53;
			startResult53 = spacer53.doStartTag();
			if (startResult53 != Tag.SKIP_BODY) {
				if (startResult53 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer53.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, spacer53);
				return true;
			}
			currentTag = spacer53.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer53);
			spacer53.release();
		return false;
		}
		
		
		//End of tag::Spacer
		
		//Begin tag::Image
		
		private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
			throws Throwable
		{
            JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			ImageTag image54 = null;
			int startResult54 = 0;
			if ( image54 == null ) {
				image54 = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, image54);
			}
			image54.setPageContext(pageContext);
			image54.setParent(parent);
			image54.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
			// Binding strings such as this one are handed to the tag unchanged, and the tag
			// resolves them. Changing a name here detaches the value it shows.
			image54.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
			image54.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
			image54.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
			// Height and width are both 15, matching a square icon. Change them as a pair to avoid
			// distortion.
			image54.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
			image54.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
			// The click runs the page's submitFooter script with 'false'. The destination "#" only
			// keeps the image behaving as a link.
			image54.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
			// Both a fixed rendered value of "false" and a rendered binding are supplied. Change
			// them together, since which one decides visibility depends on how ImageTag combines
			// them.
			image54.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
			image54.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
			currentTag = image54;
			startResult54 = image54.doStartTag();
			if (startResult54 != Tag.SKIP_BODY) {
				if (startResult54 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (image54.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, image54);
				return true;
			}
			currentTag = image54.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, image54);
			image54.release();
		return false;
		}
		
		
		//End of tag::Image
		
		//Begin tag::Spacer
		
		private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
			throws Throwable
		{
            JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			SpacerTag spacer55 = null;
			int startResult55 = 0;
			if ( spacer55 == null ) {
				spacer55 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacer55);
			}
			spacer55.setPageContext(pageContext);
			spacer55.setParent(parent);
			spacer55.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
			currentTag = spacer55;
			startResult55 = spacer55.doStartTag();
			if (startResult55 != Tag.SKIP_BODY) {
				if (startResult55 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer55.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, spacer55);
				return true;
			}
			currentTag = spacer55.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer55);
			spacer55.release();
		return false;
		}
		
		
		//End of tag::Spacer
		
		//Begin tag::StyledText
		
		private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
			throws Throwable
		{
            JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			StyledTextTag styledText56 = null;
			int startResult56 = 0;
			if ( styledText56 == null ) {
				styledText56 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledText56);
			}
			styledText56.setPageContext(pageContext);
			styledText56.setParent(parent);
			// The message text comes from the same binding source as the image's description and
			// visibility. These elements show or hide as a set.
			styledText56.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
			// OraPromptText sets the visual style of the message and is separate from its content.
			styledText56.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
			currentTag = styledText56;
			startResult56 = styledText56.doStartTag();
			if (startResult56 != Tag.SKIP_BODY) {
				if (startResult56 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledText56.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, styledText56);
				return true;
			}
			currentTag = styledText56.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText56);
			styledText56.release();
		return false;
		}
		
		
		//End of tag::StyledText

		//Begin tag::Default
		
		private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
			throws Throwable
		{
            JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			DefaultTag defaultTag57 = null;
			int startResult57 = 0;
			if ( defaultTag57 == null ) {
				defaultTag57 = new DefaultTag();
				DependencyInjectionHelper.inject(pageContext, defaultTag57);
			}
			defaultTag57.setPageContext(pageContext);
			defaultTag57.setParent(parent);
			currentTag = defaultTag57;
			// This handles the default branch of the enclosing switcher. It writes a single
			// left-aligned row holding one bound text.
			startResult57 = defaultTag57.doStartTag();
			if (startResult57 != Tag.SKIP_BODY) {
				if (startResult57 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				bw.write(_wl_block15Bytes, "\n        ");
				
				if ( _jsp__tag58(request, response, pageContext, currentTag, defaultTag57) ) {
					return true;
				}
				// The closing whitespace is shallower than the opening one, because it returns to
				// the indentation of the switcher's level.
				bw.write(_wl_block13Bytes, "\n      ");

			}
			if (defaultTag57.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, defaultTag57);
				return true;
			}
			currentTag = defaultTag57.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultTag57);
			defaultTag57.release();
		return false;
		}
		
		
		//End of tag::Default
		
		//Begin tag::RowLayout
		
		private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent)
			throws Throwable
		{
            JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			RowLayoutTag rowLayout58 = null;
			int startResult58 = 0;
			if ( rowLayout58 == null ) {
				rowLayout58 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, rowLayout58);
			}
			rowLayout58.setPageContext(pageContext);
			rowLayout58.setParent(parent);
			rowLayout58.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
			currentTag = rowLayout58;
			startResult58 = rowLayout58.doStartTag();
			if (startResult58 != Tag.SKIP_BODY) {
				if (startResult58 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				bw.write(_wl_block17Bytes, "\n          ");
				
				if ( _jsp__tag59(request, response, pageContext, currentTag, rowLayout58) ) {
					return true;
				}
				bw.write(_wl_block15Bytes, "\n        ");

			}
			if (rowLayout58.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, rowLayout58);
				return true;
			}
			currentTag = rowLayout58.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout58);
			rowLayout58.release();
		return false;
		}
		
		
		//End of tag::RowLayout
		
		//Begin tag::StyledText
		
		private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
			throws Throwable
		{
            JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			StyledTextTag styledText59 = null;
			int startResult59 = 0;
			if ( styledText59 == null ) {
				styledText59 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledText59);
			}
			styledText59.setPageContext(pageContext);
			styledText59.setParent(parent);
			styledText59.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
			styledText59.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
			styledText59.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
			currentTag = styledText59;
			startResult59 = styledText59.doStartTag();
			if (startResult59 != Tag.SKIP_BODY) {
				if (startResult59 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				bw.write(_wl_block17Bytes, "\n          ");

			}
			if (styledText59.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, styledText59);
				return true;
			}
			currentTag = styledText59.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText59);
			styledText59.release();
		return false;
		}
		
		
		//End of tag::StyledText

		//Begin tag::FormValue
		
		private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
			throws Throwable
		{
            JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			FormValueTag formValue60 = null;
			int startResult60 = 0;
			if ( formValue60 == null ) {
				formValue60 = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, formValue60);
			}
			formValue60.setPageContext(pageContext);
			formValue60.setParent(parent);
			// The form value is posted under the name "packevent". Its value comes from a bound
			// event key, so the server side must read that same name.
			formValue60.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
			formValue60.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
			currentTag = formValue60;
			startResult60 = formValue60.doStartTag();
			if (startResult60 != Tag.SKIP_BODY) {
				if (startResult60 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (formValue60.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, formValue60);
				return true;
			}
			currentTag = formValue60.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formValue60);
			formValue60.release();
		return false;
		}
		
		
		//End of tag::FormValue

		//Begin tag::Location
		
		private boolean _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
			throws Throwable
		{
            JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			LocationTag location62 = null;
			int startResult62 = 0;
			if ( location62 == null ) {
				location62 = new LocationTag();
				DependencyInjectionHelper.inject(pageContext, location62);
			}
			location62.setPageContext(pageContext);
			location62.setParent(parent);
			currentTag = location62;
			// The location tag wraps the include. Its body, including the included node, is
			// written only when doStartTag does not return SKIP_BODY.
			startResult62 = location62.doStartTag();
			if (startResult62 != Tag.SKIP_BODY) {
				if (startResult62 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				bw.write(_wl_block9Bytes, "\n  ");
				
				if ( _jsp__tag63(request, response, pageContext, currentTag, location62) ) {
					return true;
				}
				// The closing newline has no indentation, because this block ends at the outermost
				// level of the layout.
				bw.write(_wl_block1Bytes, "\n");

			}
			if (location62.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, location62);
				return true;
			}
			currentTag = location62.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, location62);
			location62.release();
		return false;
		}
		
		
		//End of tag::Location
		
		//Begin tag::Include
		
		private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LocationTag parent)
			throws Throwable
		{
            JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			IncludeTag include63 = null;
			int startResult63 = 0;
			if ( include63 == null ) {
				include63 = new IncludeTag();
				DependencyInjectionHelper.inject(pageContext, include63);
			}
			include63.setPageContext(pageContext);
			include63.setParent(parent);
			// The node path is fixed, and the included content is rendered at this position inside
			// the location.
			include63.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
			currentTag = include63;
			startResult63 = include63.doStartTag();
			if (startResult63 != Tag.SKIP_BODY) {
				if (startResult63 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (include63.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, include63);
				return true;
			}
			currentTag = include63.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, include63);
			include63.release();
		return false;
		}
		
		
		//End of tag::Include
}
