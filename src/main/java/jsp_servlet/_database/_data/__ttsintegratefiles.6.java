package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders one page as a chain of private methods, one per tag, each named _jsp__tagN and headed by
 * the markup it renders. Every such method returns true when the rest of the page must be skipped,
 * and each caller then returns true at once. A SKIP_PAGE from the deepest tag therefore unwinds
 * the whole chain, and no later writes or end tags run in any ancestor.
 */
public final class __ttsintegratefiles extends JspBase implements StaleIndicator {

	/**
	 * Whitespace that sits between tags in the page markup. Every write passes one of these arrays
	 * together with a string of the same text, so an edit to either must be made to both.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
	private static final byte[] _wl_block7Bytes = _getBytes( "\n  " );
	private static final byte[] _wl_block12Bytes = _getBytes( "\n      " );
	private static final byte[] _wl_block13Bytes = _getBytes( "\n        " );
	private static final byte[] _wl_block18Bytes = _getBytes( "\n          " );
	private static final byte[] _wl_block28Bytes = _getBytes( "            \n          " );

// -------------------------------------------------------------------------
//	<case name="true">
// -------------------------------------------------------------------------
	private boolean _jsp__tag53(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	SwitcherTag parent) 
	throws Throwable {

		//declare and set up inherited tag context
		JspTag currentTag = (activeTag);
		// Renders the case named "true" under a SwitcherTag and, when its body runs, the
		// left-aligned row beneath it. Returns true only if this tag or a descendant ended the
		// page.
		JspWriter out = pageContext.getOut();
		// The cast holds only while the page writer is a ByteWriter, and the byte-array writes
		// below depend on it.
		ByteWriter bw = (ByteWriter) out;

		//declare common vars
		CaseTag tag = null;
		int tagResult = (javax.servlet.jsp.tagext.Tag.SKIP_BODY);
		
		// tag is null here, so every call makes a new CaseTag and runs injection on it before any
		// setter.
		if ( tag == null ) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// Page context and parent are set before any attribute and before doStartTag, as the JSP
		// tag lifecycle requires. The parent link is how the tag reaches its enclosing tag through
		// getParent.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
			
		//Assign to input, which is this.name compile type String, from constant string expression ""true"" of compile type String
		tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
			
		// From here on, currentTag is handed to children as their activeTag.
		currentTag = (tag);
		//do startTag
		
		tagResult = tag.doStartTag();
		// SKIP_BODY leaves the body out. Any other result writes the body straight into out.
		if (tagResult != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			// A tag that is not a BodyTag may not ask for a buffered body, so that result raises
			// JspTagException.
			if (tagResult == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n        ");
			
			// A true result means the page was cut short further down. This tag then returns
			// without its own doEndTag or cleanup.
			if ( _jsp__tag54( request, response, pageContext ,currentTag, tag ) ) return true;

			bw.write(_wl_block12Bytes, "\n      ");

		}
		
		// On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release
		// pair below, and true tells the caller to stop.
		if (tag.doEndTag() == (javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}

		// The enclosing tag becomes current again before this one is torn down.
		currentTag = tag.getParent();

		// preDestroy comes before release, the reverse order of inject followed by the setters.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
	}

// -------------------------------------------------------------------------
//	<row-layout halign="left">
// -------------------------------------------------------------------------
	private boolean _jsp__tag54(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	CaseTag parent) 
	throws Throwable {

		//declare and set up inherited tag context
		JspTag currentTag = (activeTag);
		// Left-aligned row holding five children in order: bound styled text, a spacer of width
		// "10", the minimize image, a spacer of width "5" and the pack message text. If any child
		// ends the page, the later children are never rendered and no further whitespace is
		// written.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//declare common vars
		RowLayoutTag tag = null;
		int tagResult = (javax.servlet.jsp.tagext.Tag.SKIP_BODY);
		
		if ( tag == null ) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
			
		//Assign to input, which is this.hAlign compile type String, from constant string expression ""left"" of compile type String
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
			
		currentTag = (tag);
		//do startTag
		
		tagResult = tag.doStartTag();
		if (tagResult != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (tagResult == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block18Bytes, "\n          ");
			
			// Each child is passed this row as parent and currentTag as activeTag, so all five
			// share the same enclosing tag.
			if ( _jsp__tag55( request, response, pageContext ,currentTag, tag ) ) return true;

			bw.write(_wl_block18Bytes, "\n          ");
			
			if ( _jsp__tag56( request, response, pageContext ,currentTag, tag ) ) return true;

			bw.write(_wl_block18Bytes, "\n          ");
			
			if ( _jsp__tag57( request, response, pageContext ,currentTag, tag ) ) return true;

			bw.write(_wl_block18Bytes, "\n          ");
			
			if ( _jsp__tag58( request, response, pageContext ,currentTag, tag ) ) return true;

			bw.write(_wl_block18Bytes, "\n          ");
			
			if ( _jsp__tag59( request, response, pageContext ,currentTag, tag ) ) return true;

			// Trailing whitespace written once, after the last child and before the row's end tag.
			bw.write(_wl_block28Bytes, "            \n          ");

		}
		
		if (tag.doEndTag() == (javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
	}

// -------------------------------------------------------------------------
//	<styled-text text="@text" destination="@destination" rendered="@rendered" />
// -------------------------------------------------------------------------
	private boolean _jsp__tag55(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	RowLayoutTag parent) 
	throws Throwable {

		//declare and set up inherited tag context
		JspTag currentTag = (activeTag);
		// Styled text whose text, destination and rendered values come from the binding keys
		// "text", "destination" and "rendered" instead of literal values.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//declare common vars
		StyledTextTag tag = null;
		int tagResult = (javax.servlet.jsp.tagext.Tag.SKIP_BODY);
		
		if ( tag == null ) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		// These strings are binding keys, not the text shown on the page.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class)); //text
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class)); //destination
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class)); //rendered	
			
		currentTag = (tag);
		//do startTag
		
		tagResult = tag.doStartTag();
		if (tagResult != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (tagResult == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Whitespace written only if doStartTag lets the empty body run.
			bw.write(_wl_block18Bytes, "\n          ");
		}
		
		if (tag.doEndTag() == (javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
	}

// -------------------------------------------------------------------------
//	<spacer width="10" />
// -------------------------------------------------------------------------
	private boolean _jsp__tag56(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	RowLayoutTag parent) 
	throws Throwable {

		//declare and set up inherited tag context
		JspTag currentTag = (activeTag);
		// Horizontal gap of width "10" inside the row. The width is passed as a string because the
		// setter takes String.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//declare common vars
		SpacerTag tag = null;
		int tagResult = (javax.servlet.jsp.tagext.Tag.SKIP_BODY);
		
		if ( tag == null ) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
			
		//Assign to input, which is this.width compile type String, from constant string expression ""10"" of compile type String
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
			
		currentTag = (tag);
		//do startTag
		
		tagResult = tag.doStartTag();
		// A spacer has no body, so no body result leads to output here. Only the buffered result
		// has an effect, and it raises an error.
		if (tagResult != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (tagResult == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (tag.doEndTag() == (javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
	}

// -------------------------------------------------------------------------
//	<image source="/em/images/minimize_doc.gif" shortDescBinding="text@showPackInfo@servletRequest" halign="center" destination="#" height="15" width="15" onClick="submitFooter('false')" rendered="false" renderedBinding="displayLink@showPackInfo@servletRequest" />
// -------------------------------------------------------------------------
	private boolean _jsp__tag57(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	RowLayoutTag parent) 
	throws Throwable {

		//declare and set up inherited tag context
		JspTag currentTag = (activeTag);
		// Minimize image, 15 by 15 and centred, with destination "#" and a click handler that
		// calls submitFooter('false'). Its short description comes from
		// text@showPackInfo@servletRequest. Both a literal rendered of "false" and a
		// renderedBinding are set, and ImageTag decides between them.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//declare common vars
		ImageTag tag = null;
		int tagResult = (javax.servlet.jsp.tagext.Tag.SKIP_BODY);
		
		if ( tag == null ) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
			
		//Assign to input, which is this.source compile type String, from constant string expression ""/em/images/minimize_doc.gif"" of compile type String
		tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
			
		//Assign to input, which is this.shortDescBinding compile type String, from constant string expression ""text@showPackInfo@servletRequest"" of compile type String
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
			
		//Assign to input, which is this.hAlign compile type String, from constant string expression ""center"" of compile type String
		tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
			
		//Assign to input, which is this.destination compile type String, from constant string expression ""#"" of compile type String
		tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
			
		//Assign to input, which is this.height compile type String, from constant string expression ""15"" of compile type String
		tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
			
		//Assign to input, which is this.width compile type String, from constant string expression ""15"" of compile type String
		tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
			
		//Assign to input, which is this.onClick compile type String, from constant string expression ""submitFooter('false')"" of compile type String
		tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
			
		//Assign to input, which is this.rendered compile type String, from constant string expression ""false"" of compile type String
		tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
			
		//Assign to input, which is this.renderedBinding compile type String, from constant string expression ""displayLink@showPackInfo@servletRequest"" of compile type String
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
			
		currentTag = (tag);
		//do startTag
		
		tagResult = tag.doStartTag();
		// No body content follows the image, so nothing is written between its start and end tags.
		if (tagResult != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (tagResult == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (tag.doEndTag() == (javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
	}

// -------------------------------------------------------------------------
//	<spacer width="5" />
// -------------------------------------------------------------------------
	private boolean _jsp__tag58(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	RowLayoutTag parent) 
	throws Throwable {

		//declare and set up inherited tag context
		JspTag currentTag = (activeTag);
		// Second spacer in the row, width "5", placed between the image and the pack message text.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//declare common vars
		SpacerTag tag = null;
		int tagResult = (javax.servlet.jsp.tagext.Tag.SKIP_BODY);
		
		if ( tag == null ) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
			
		//Assign to input, which is this.width compile type String, from constant string expression ""5"" of compile type String
		tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
			
		currentTag = (tag);
		//do startTag
		
		tagResult = tag.doStartTag();
		if (tagResult != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (tagResult == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (tag.doEndTag() == (javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
	}

// -------------------------------------------------------------------------
//	<styled-text text="packMsgText@showPackInfo@servletRequest" styleClass="OraPromptText" />
// -------------------------------------------------------------------------
	private boolean _jsp__tag59(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	RowLayoutTag parent) 
	throws Throwable {

		//declare and set up inherited tag context
		JspTag currentTag = (activeTag);
		// Pack message text, read through the binding packMsgText@showPackInfo@servletRequest and
		// drawn with style class OraPromptText.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//declare common vars
		StyledTextTag tag = null;
		int tagResult = (javax.servlet.jsp.tagext.Tag.SKIP_BODY);
		
		if ( tag == null ) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
			
		//Assign to input, which is this.textBinding compile type String, from constant string expression ""packMsgText@showPackInfo@servletRequest"" of compile type String
		tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
			
		//Assign to input, which is this.styleClass compile type String, from constant string expression ""OraPromptText"" of compile type String
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
			
		currentTag = (tag);
		//do startTag
		
		tagResult = tag.doStartTag();
		if (tagResult != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (tagResult == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (tag.doEndTag() == (javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
	}

// -------------------------------------------------------------------------
//	<default>
// -------------------------------------------------------------------------
	private boolean _jsp__tag60(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	SwitcherTag parent) 
	throws Throwable {

		//declare and set up inherited tag context
		JspTag currentTag = (activeTag);
		// Default branch under a SwitcherTag parent, like the "true" case. Its row holds only the
		// bound styled text, without the image, spacers or pack message.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//declare common vars
		DefaultTag tag = null;
		int tagResult = (javax.servlet.jsp.tagext.Tag.SKIP_BODY);
		
		if ( tag == null ) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
			
		currentTag = (tag);
		//do startTag
		
		tagResult = tag.doStartTag();
		if (tagResult != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (tagResult == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Same indent pair as the "true" case: eight spaces before the row and six after it.
			bw.write(_wl_block13Bytes, "\n        ");
			
			if ( _jsp__tag61( request, response, pageContext ,currentTag, tag ) ) return true;

			bw.write(_wl_block12Bytes, "\n      ");

		}
		
		if (tag.doEndTag() == (javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
	}

// -------------------------------------------------------------------------
//	<row-layout halign="left">
// -------------------------------------------------------------------------
	private boolean _jsp__tag61(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	DefaultTag parent) 
	throws Throwable {

		//declare and set up inherited tag context
		JspTag currentTag = (activeTag);
		// Left-aligned row with a single child. Its trailing whitespace is eight spaces, not the
		// ten-space block used after the row in the "true" case.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//declare common vars
		RowLayoutTag tag = null;
		int tagResult = (javax.servlet.jsp.tagext.Tag.SKIP_BODY);
		
		if ( tag == null ) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
			
		//Assign to input, which is this.hAlign compile type String, from constant string expression ""left"" of compile type String
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
			
		currentTag = (tag);
		//do startTag
		
		tagResult = tag.doStartTag();
		if (tagResult != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (tagResult == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block18Bytes, "\n          ");
			
			if ( _jsp__tag62( request, response, pageContext ,currentTag, tag ) ) return true;

			bw.write(_wl_block13Bytes, "\n        ");

		}
		
		if (tag.doEndTag() == (javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
	}

// -------------------------------------------------------------------------
//	<styled-text text="@text" destination="@destination" rendered="@rendered" />
// -------------------------------------------------------------------------
	private boolean _jsp__tag62(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	RowLayoutTag parent) 
	throws Throwable {

		//declare and set up inherited tag context
		JspTag currentTag = (activeTag);
		// Same bound styled text, with the same three binding keys, as the first child of the row
		// in the "true" case.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//declare common vars
		StyledTextTag tag = null;
		int tagResult = (javax.servlet.jsp.tagext.Tag.SKIP_BODY);
		
		if ( tag == null ) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class)); //text
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class)); //destination
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class)); //rendered	
			
		currentTag = (tag);
		//do startTag
		
		tagResult = tag.doStartTag();
		if (tagResult != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (tagResult == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block18Bytes, "\n          ");
		}
		
		if (tag.doEndTag() == (javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
	}

// -------------------------------------------------------------------------
//	<form-value name="packevent" value="event@showPackInfo@servletRequest" />
// -------------------------------------------------------------------------
	private boolean _jsp__tag63(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	DataScopeTag parent) 
	throws Throwable {

		//declare and set up inherited tag context
		JspTag currentTag = (activeTag);
		// Form value named "packevent", filled through the binding
		// event@showPackInfo@servletRequest. Its parent is a DataScopeTag, not the switcher.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//declare common vars
		FormValueTag tag = null;
		int tagResult = (javax.servlet.jsp.tagext.Tag.SKIP_BODY);
		
		if ( tag == null ) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
			
		//Assign to input, which is this.name compile type String, from constant string expression ""packevent"" of compile type String
		tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
			
		//Assign to input, which is this.value compile type String, from constant string expression ""event@showPackInfo@servletRequest"" of compile type String
		tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
			
		currentTag = (tag);
		//do startTag
		
		tagResult = tag.doStartTag();
		// No body content is written for a form value, whatever doStartTag returns, unless it asks
		// for a buffered body.
		if (tagResult != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (tagResult == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (tag.doEndTag() == (javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
	}

// -------------------------------------------------------------------------
//	<location>
// -------------------------------------------------------------------------
	private boolean _jsp__tag65(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	PageLayoutTag parent) 
	throws Throwable {

		//declare and set up inherited tag context
		JspTag currentTag = (activeTag);
		// Location area under a PageLayoutTag. Its body holds the include of the shared page.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//declare common vars
		LocationTag tag = null;
		int tagResult = (javax.servlet.jsp.tagext.Tag.SKIP_BODY);
		
		if ( tag == null ) {
			tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
			
		currentTag = (tag);
		//do startTag
		
		tagResult = tag.doStartTag();
		if (tagResult != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (tagResult == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// A two-space indent goes before the include and a bare newline after it. Both are
			// written only when the body runs.
			bw.write(_wl_block7Bytes, "\n  ");
			
			if ( _jsp__tag66( request, response, pageContext ,currentTag, tag ) ) return true;

			bw.write(_wl_block1Bytes, "\n");

		}
		
		if (tag.doEndTag() == (javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
	}

// -------------------------------------------------------------------------
//	<include node="/database/globalInclude.jsp" />
// -------------------------------------------------------------------------
	private boolean _jsp__tag66(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	LocationTag parent) 
	throws Throwable {

		//declare and set up inherited tag context
		JspTag currentTag = (activeTag);
		// Includes /database/globalInclude.jsp at this point. If the include tag returns SKIP_PAGE
		// from doEndTag, the location and every caller above it stop as well.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//declare common vars
		IncludeTag tag = null;
		int tagResult = (javax.servlet.jsp.tagext.Tag.SKIP_BODY);
		
		if ( tag == null ) {
			tag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
			
		//Assign to input, which is this.node compile type String, from constant string expression ""/database/globalInclude.jsp"" of compile type String
		tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
			
		currentTag = (tag);
		//do startTag
		
		tagResult = tag.doStartTag();
		if (tagResult != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (tagResult == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (tag.doEndTag() == (javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
	}

}
