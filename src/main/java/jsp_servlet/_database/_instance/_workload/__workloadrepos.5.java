package jsp_servlet._database._instance._workload;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the workload repository page as nested UIX tags. Each _jsp__tagN method runs one
 * tag's whole lifecycle and returns true only when an end tag asked to skip the rest of the page.
 * Every caller returns true at once on that result, so the nesting unwinds without writing any
 * more output.
 */
public final class __workloadrepos 	extends JspBase
	implements StaleIndicator   	{ 

	/**
	 * Each byte block is built from the whitespace literal passed beside it in the write calls.
	 * Change both together so they stay the same text. They carry only newlines and indentation,
	 * so changing them alters the output's whitespace, not the layout.
	 */
	private static final byte _wl_block4Bytes[] = _getBytes( "\n    " );

	private static final byte _wl_block10Bytes[] = _getBytes( "\n      " );

	private static final byte _wl_block11Bytes[] = _getBytes( "\n        " );

	private static final byte _wl_block12Bytes[] = _getBytes( "\n          " );

	// Switcher choosing between an empty text and the copyright text
	private boolean _jsp__tag34(ServletRequest request, 
			ServletResponse response,PageContext pageContext,
			JspTag activeTag, 
			StackLayoutTag parent)
				throws Throwable {

		JspTag currentParentTag = activeTag;
	    JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		// start tag
		SwitcherTag tag34 = null;
		int result34 = Tag.SKIP_BODY;
		// Injection runs before the page context, parent and start tag, so the tag has its
		// dependencies in place when doStartTag runs. The same order is kept in every method
		// below.
		if(tag34 == null) {
			tag34 = new SwitcherTag();

			DependencyInjectionHelper.inject(pageContext, tag34);
		}
		tag34.setPageContext(pageContext);
		tag34.setParent(parent);
		tag34.setChildNameBinding((String) JspRuntimeUtils.convertType( "showCopyright@servletRequest",String.class));
		currentParentTag = tag34;
		result34 = tag34.doStartTag();
		
		if (result34 != Tag.SKIP_BODY) {
			// None of these tag classes implement BodyTag, so a buffered body cannot be honoured.
			// The request fails with JspTagException instead of continuing.
			if(result34 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block10Bytes, "\n      ");
			// begin type CaseTag
			boolean result35Flag = _jsp__tag35(request, response, pageContext, currentParentTag, tag34);
			// True means a nested end tag returned SKIP_PAGE and its tags were already released.
			// Returning at once keeps this tag's end tag and the trailing whitespace from running.
			if(result35Flag)
				return true;
			writer.write(_wl_block10Bytes, "\n      ");
			// end type CaseTag
			// begin type DefaultTag
			boolean result37Flag = _jsp__tag37(request, response, pageContext, currentParentTag, tag34);
			if(result37Flag)
				return true;
			writer.write(_wl_block4Bytes, "\n    ");
			// end type DefaultTag
		} // end if result from tag             
		// SKIP_PAGE from the end tag: release the tags and stop rendering
		if(tag34.doEndTag() == Tag.SKIP_PAGE)
			 {
			currentParentTag = null;
			_releaseTags(pageContext, tag34);
			return true;
		}
		currentParentTag = tag34.getParent();
		// On the normal path, preDestroy runs before release, mirroring inject before start. Only
		// the SKIP_PAGE path goes through _releaseTags instead.
		DependencyInjectionHelper.preDestroy(pageContext, tag34);
		tag34.release();
		return false; 
	}

	private boolean _jsp__tag35(ServletRequest request, 
			ServletResponse response,PageContext pageContext,
			JspTag activeTag, 
			SwitcherTag parent)
				throws Throwable {

		JspTag currentParentTag = activeTag;
	    JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		// start tag
		CaseTag tag35 = null;
		int result35 = Tag.SKIP_BODY;
		if(tag35 == null) {
			tag35 = new CaseTag();

			DependencyInjectionHelper.inject(pageContext, tag35);
		}
		tag35.setPageContext(pageContext);
		tag35.setParent(parent);
		// The case name is the string "false". The switcher's value must equal it to select this
		// case.
		tag35.setName((String) JspRuntimeUtils.convertType( "false",String.class));
		currentParentTag = tag35;
		result35 = tag35.doStartTag();
		
		if (result35 != Tag.SKIP_BODY) {
			if(result35 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block11Bytes, "\n        ");
			// begin type FormattedTextTag
			boolean result36Flag = _jsp__tag36(request, response, pageContext, currentParentTag, tag35);
			if(result36Flag)
				return true;
			writer.write(_wl_block10Bytes, "\n      ");
			// end type FormattedTextTag
		} // end if result from tag             
		if(tag35.doEndTag() == Tag.SKIP_PAGE)
			 {
			currentParentTag = null;
			_releaseTags(pageContext, tag35);
			return true;
		}
		currentParentTag = tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag35);
		tag35.release();
		return false; 
	}

	/**
	 * Leaf text tag with no body, shown when showCopyright is "false".
	 */
	private boolean _jsp__tag36(ServletRequest request, 
			ServletResponse response,PageContext pageContext,
			JspTag activeTag, 
			CaseTag parent)
				throws Throwable {

		JspTag currentParentTag = activeTag;
	    JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		// start tag
		FormattedTextTag tag36 = null;
		int result36 = Tag.SKIP_BODY;
		if(tag36 == null) {
			tag36 = new FormattedTextTag();

			DependencyInjectionHelper.inject(pageContext, tag36);
		}
		tag36.setPageContext(pageContext);
		tag36.setParent(parent);
		tag36.setText((String) JspRuntimeUtils.convertType( "",String.class));
		currentParentTag = tag36;
		result36 = tag36.doStartTag();
		
		// Leaf tag: any start result except a buffered body is accepted. With no body, nothing is
		// written between start and end either way.
		if (result36 != Tag.SKIP_BODY && result36 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag36.doEndTag() == Tag.SKIP_PAGE)
			 {
			currentParentTag = null;
			_releaseTags(pageContext, tag36);
			return true;
		}
		currentParentTag = tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag36);
		tag36.release();
		return false; 
	}

	private boolean _jsp__tag37(ServletRequest request, 
			ServletResponse response,PageContext pageContext,
			JspTag activeTag, 
			SwitcherTag parent)
				throws Throwable {

		JspTag currentParentTag = activeTag;
	    JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		// start tag
		DefaultTag tag37 = null;
		int result37 = Tag.SKIP_BODY;
		if(tag37 == null) {
			tag37 = new DefaultTag();

			DependencyInjectionHelper.inject(pageContext, tag37);
		}
		tag37.setPageContext(pageContext);
		tag37.setParent(parent);
		currentParentTag = tag37;
		result37 = tag37.doStartTag();
		
		if (result37 != Tag.SKIP_BODY) {
			if(result37 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block11Bytes, "\n        ");
			// begin type FormattedTextTag
			boolean result38Flag = _jsp__tag38(request, response, pageContext, currentParentTag, tag37);
			if(result38Flag)
				return true;
			writer.write(_wl_block10Bytes, "\n      ");
			// end type FormattedTextTag
		} // end if result from tag             
		if(tag37.doEndTag() == Tag.SKIP_PAGE)
			 {
			currentParentTag = null;
			_releaseTags(pageContext, tag37);
			return true;
		}
		currentParentTag = tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag37);
		tag37.release();
		return false; 
	}

	private boolean _jsp__tag38(ServletRequest request, 
			ServletResponse response,PageContext pageContext,
			JspTag activeTag, 
			DefaultTag parent)
				throws Throwable {

		JspTag currentParentTag = activeTag;
	    JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		// start tag
		FormattedTextTag tag38 = null;
		int result38 = Tag.SKIP_BODY;
		if(tag38 == null) {
			tag38 = new FormattedTextTag();

			DependencyInjectionHelper.inject(pageContext, tag38);
		}
		tag38.setPageContext(pageContext);
		tag38.setParent(parent);
		tag38.setTextBinding((String) JspRuntimeUtils.convertType( "copyright@servletRequest",String.class));
		currentParentTag = tag38;
		result38 = tag38.doStartTag();
		
		if (result38 != Tag.SKIP_BODY && result38 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag38.doEndTag() == Tag.SKIP_PAGE)
			 {
			currentParentTag = null;
			_releaseTags(pageContext, tag38);
			return true;
		}
		currentParentTag = tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag38);
		tag38.release();
		return false; 
	}

	// Switcher over the pack info flag: one case per flag value
	private boolean _jsp__tag41(ServletRequest request, 
			ServletResponse response,PageContext pageContext,
			JspTag activeTag, 
			DataScopeTag parent)
				throws Throwable {

		JspTag currentParentTag = activeTag;
	    JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		// start tag
		SwitcherTag tag41 = null;
		int result41 = Tag.SKIP_BODY;
		if(tag41 == null) {
			tag41 = new SwitcherTag();

			DependencyInjectionHelper.inject(pageContext, tag41);
		}
		tag41.setPageContext(pageContext);
		tag41.setParent(parent);
		// The flag field of showPackInfo on the request picks the case. "false" selects the link
		// row of _jsp__tag42, "true" selects _jsp__tag47, and _jsp__tag54 is a third child of the
		// same switcher.
		tag41.setChildNameBinding((String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest",String.class));
		currentParentTag = tag41;
		result41 = tag41.doStartTag();
		
		if (result41 != Tag.SKIP_BODY) {
			if(result41 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block10Bytes, "\n      ");
			// begin type CaseTag
			boolean result42Flag = _jsp__tag42(request, response, pageContext, currentParentTag, tag41);
			if(result42Flag)
				return true;
			writer.write(_wl_block10Bytes, "\n      ");
			// end type CaseTag
			// begin type CaseTag
			boolean result47Flag = _jsp__tag47(request, response, pageContext, currentParentTag, tag41);
			if(result47Flag)
				return true;
			writer.write(_wl_block10Bytes, "\n      ");
			// end type CaseTag
			boolean result54Flag = _jsp__tag54(request, response, pageContext, currentParentTag, tag41);
			if(result54Flag)
				return true;
			writer.write(_wl_block4Bytes, "\n    ");
		} // end if result from tag             
		if(tag41.doEndTag() == Tag.SKIP_PAGE)
			 {
			currentParentTag = null;
			_releaseTags(pageContext, tag41);
			return true;
		}
		currentParentTag = tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag41);
		tag41.release();
		return false; 
	}

	/**
	 * Case "false" of the pack info switcher. Its body is the row built in _jsp__tag43.
	 */
	private boolean _jsp__tag42(ServletRequest request, 
			ServletResponse response,PageContext pageContext,
			JspTag activeTag, 
			SwitcherTag parent)
				throws Throwable {

		JspTag currentParentTag = activeTag;
	    JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		// start tag
		CaseTag tag42 = null;
		int result42 = Tag.SKIP_BODY;
		if(tag42 == null) {
			tag42 = new CaseTag();

			DependencyInjectionHelper.inject(pageContext, tag42);
		}
		tag42.setPageContext(pageContext);
		tag42.setParent(parent);
		tag42.setName((String) JspRuntimeUtils.convertType( "false",String.class));
		currentParentTag = tag42;
		result42 = tag42.doStartTag();
		
		if (result42 != Tag.SKIP_BODY) {
			if(result42 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block11Bytes, "\n        ");
			// begin type RowLayoutTag
			boolean result43Flag = _jsp__tag43(request, response, pageContext, currentParentTag, tag42);
			if(result43Flag)
				return true;
			writer.write(_wl_block10Bytes, "\n      ");
			// end type RowLayoutTag
		} // end if result from tag             
		if(tag42.doEndTag() == Tag.SKIP_PAGE)
			 {
			currentParentTag = null;
			_releaseTags(pageContext, tag42);
			return true;
		}
		currentParentTag = tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag42);
		tag42.release();
		return false; 
	}

	// Row with the pack info link text, a spacer and the expand image
	private boolean _jsp__tag43(ServletRequest request, 
			ServletResponse response,PageContext pageContext,
			JspTag activeTag, 
			CaseTag parent)
				throws Throwable {

		JspTag currentParentTag = activeTag;
	    JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		// start tag
		RowLayoutTag tag43 = null;
		int result43 = Tag.SKIP_BODY;
		if(tag43 == null) {
			tag43 = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, tag43);
		}
		tag43.setPageContext(pageContext);
		tag43.setParent(parent);
		tag43.sethAlign((String) JspRuntimeUtils.convertType( "left",String.class));
		currentParentTag = tag43;
		// Children run in order: text, spacer, image. Moving a call moves that element in the row.
		result43 = tag43.doStartTag();
		
		if (result43 != Tag.SKIP_BODY) {
			if(result43 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block12Bytes, "\n          ");
			// begin type StyledTextTag
			boolean result44Flag = _jsp__tag44(request, response, pageContext, currentParentTag, tag43);
			if(result44Flag)
				return true;
			writer.write(_wl_block12Bytes, "\n          ");
			// end type StyledTextTag
			// begin type SpacerTag
			boolean result45Flag = _jsp__tag45(request, response, pageContext, currentParentTag, tag43);
			if(result45Flag)
				return true;
			writer.write(_wl_block12Bytes, "\n          ");
			// end type SpacerTag
			// begin type ImageTag
			boolean result46Flag = _jsp__tag46(request, response, pageContext, currentParentTag, tag43);
			if(result46Flag)
				return true;
			writer.write(_wl_block11Bytes, "\n        ");
			// end type ImageTag
		} // end if result from tag             
		if(tag43.doEndTag() == Tag.SKIP_PAGE)
			 {
			currentParentTag = null;
			_releaseTags(pageContext, tag43);
			return true;
		}
		currentParentTag = tag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag43);
		tag43.release();
		return false; 
	}

	private boolean _jsp__tag44(ServletRequest request, 
			ServletResponse response,PageContext pageContext,
			JspTag activeTag, 
			RowLayoutTag parent)
				throws Throwable {

		JspTag currentParentTag = activeTag;
	    JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		// start tag
		StyledTextTag tag44 = null;
		int result44 = Tag.SKIP_BODY;
		if(tag44 == null) {
			tag44 = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, tag44);
		}
		tag44.setPageContext(pageContext);
		tag44.setParent(parent);
		// These bindings are unqualified, unlike the ones naming showPackInfo@servletRequest. They
		// resolve against the enclosing data rather than a named request value.
		tag44.setTextBinding((String) JspRuntimeUtils.convertType( "text",String.class));
		tag44.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination",String.class));
		currentParentTag = tag44;
		result44 = tag44.doStartTag();
		
		if (result44 != Tag.SKIP_BODY && result44 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag44.doEndTag() == Tag.SKIP_PAGE)
			 {
			currentParentTag = null;
			_releaseTags(pageContext, tag44);
			return true;
		}
		currentParentTag = tag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag44);
		tag44.release();
		return false; 
	}

	private boolean _jsp__tag45(ServletRequest request, 
			ServletResponse response,PageContext pageContext,
			JspTag activeTag, 
			RowLayoutTag parent)
				throws Throwable {

		JspTag currentParentTag = activeTag;
	    JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		// start tag
		SpacerTag tag45 = null;
		int result45 = Tag.SKIP_BODY;
		if(tag45 == null) {
			tag45 = new SpacerTag();

			DependencyInjectionHelper.inject(pageContext, tag45);
		}
		tag45.setPageContext(pageContext);
		tag45.setParent(parent);
		// Fixed gap of 10 between the link text and the image.
		tag45.setWidth((String) JspRuntimeUtils.convertType( "10",String.class));
		currentParentTag = tag45;
		result45 = tag45.doStartTag();
		
		if (result45 != Tag.SKIP_BODY && result45 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag45.doEndTag() == Tag.SKIP_PAGE)
			 {
			currentParentTag = null;
			_releaseTags(pageContext, tag45);
			return true;
		}
		currentParentTag = tag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag45);
		tag45.release();
		return false; 
	}

	private boolean _jsp__tag46(ServletRequest request, 
			ServletResponse response,PageContext pageContext,
			JspTag activeTag, 
			RowLayoutTag parent)
				throws Throwable {

		JspTag currentParentTag = activeTag;
	    JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		// start tag
		ImageTag tag46 = null;
		int result46 = Tag.SKIP_BODY;
		if(tag46 == null) {
			tag46 = new ImageTag();

			DependencyInjectionHelper.inject(pageContext, tag46);
		}
		tag46.setPageContext(pageContext);
		tag46.setParent(parent);
		tag46.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif",String.class));
		// The tooltip comes from the text field of showPackInfo on the request.
		tag46.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",String.class));
		tag46.sethAlign((String) JspRuntimeUtils.convertType( "center",String.class));
		// A "#" destination keeps a click from loading another page. The action is the onClick
		// handler set below.
		tag46.setDestination((String) JspRuntimeUtils.convertType( "#",String.class));
		tag46.setHeight((String) JspRuntimeUtils.convertType( "15",String.class));
		tag46.setWidth((String) JspRuntimeUtils.convertType( "15",String.class));
		tag46.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')",String.class));
		// The fixed rendered value is false, and rendered is also bound to displayLink on
		// showPackInfo. Keep both when changing when the image shows.
		tag46.setRendered((String) JspRuntimeUtils.convertType( "false",String.class));
		tag46.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",String.class));
		currentParentTag = tag46;
		result46 = tag46.doStartTag();
		
		if (result46 != Tag.SKIP_BODY && result46 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag46.doEndTag() == Tag.SKIP_PAGE)
			 {
			currentParentTag = null;
			_releaseTags(pageContext, tag46);
			return true;
		}
		currentParentTag = tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag46);
		tag46.release();
		return false; 
	}

	/**
	 * Case "true" of the pack info switcher. Its body is _jsp__tag48.
	 */
	private boolean _jsp__tag47(ServletRequest request, 
			ServletResponse response,PageContext pageContext,
			JspTag activeTag, 
			SwitcherTag parent)
				throws Throwable {

		JspTag currentParentTag = activeTag;
	    JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		// start tag
		CaseTag tag47 = null;
		int result47 = Tag.SKIP_BODY;
		if(tag47 == null) {
			tag47 = new CaseTag();

			DependencyInjectionHelper.inject(pageContext, tag47);
		}
		tag47.setPageContext(pageContext);
		tag47.setParent(parent);
		tag47.setName((String) JspRuntimeUtils.convertType( "true",String.class));
		currentParentTag = tag47;
		result47 = tag47.doStartTag();
		
		if (result47 != Tag.SKIP_BODY) {
			if(result47 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block11Bytes, "\n        ");
			// A true result means SKIP_PAGE was returned below. Return at once so the closing
			// whitespace and this case's end tag are not run.
			boolean result48Flag = _jsp__tag48(request, response, pageContext, currentParentTag, tag47);
			if(result48Flag)
				return true;
			writer.write(_wl_block10Bytes, "\n      ");
		} // end if result from tag             
		if(tag47.doEndTag() == Tag.SKIP_PAGE)
			 {
			currentParentTag = null;
			_releaseTags(pageContext, tag47);
			return true;
		}
		currentParentTag = tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag47);
		tag47.release();
		return false; 
	}
}
