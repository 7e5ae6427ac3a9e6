package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the import-files page as nested tag handlers. Each _jsp__tagN method runs one
 * tag's whole lifecycle under the given parent. It returns true only when that tag or a descendant
 * ended the page with SKIP_PAGE. Callers must then return true at once, so nothing after that tag
 * is written.
 */
public final class __importfiles extends JspBase implements StaleIndicator
{
	/**
	 * Each block holds the encoded form of the text passed beside it in bw.write. If either is
	 * edited, change the other to the same text, or the output will depend on which form the
	 * writer uses.
	 */
	private static final byte[]			_wl_block31Bytes							=
																						_getBytes("\n                ");
	private static final byte[]			_wl_block32Bytes							=
																						_getBytes("\n                  ");
	private static final byte[]			_wl_block33Bytes							=
																						_getBytes("\n                    ");
	private static final byte[]			_wl_block35Bytes							=
																						_getBytes("\n                        ");
	private static final byte[]			_wl_block36Bytes							=
																						_getBytes("\n                          ");
	private static final byte[]			_wl_block37Bytes							=
																						_getBytes("\n                            ");
	private static final byte[]			_wl_block42Bytes							=
																						_getBytes("\n                      ");
	private static final byte[]			_wl_block53Bytes							=
																						_getBytes("\n\n                  ");
	private static final byte[]			_wl_block56Bytes							=
																						_getBytes(" \n                            ");
	private static final byte[]			_wl_block57Bytes							=
																						_getBytes("\n\n                      ");
	private static final byte[]			_wl_block58Bytes							=
																						_getBytes(" \n                          ");

	/**
	 * Renders a RowLayoutTag holding one ContentsTag (_jsp__tag174), with whitespace written
	 * before and after the child.
	 */
	private boolean _jsp__tag173( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
									ContentsTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if( rowLayoutTag == null )
		{
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
		}

		// The page context and parent must be set before doStartTag, since the tag may look up its
		// context or enclosing tag when it starts.
		rowLayoutTag.setPageContext( pageContext );
		rowLayoutTag.setParent( parent );
		currentTag = rowLayoutTag;

		result = rowLayoutTag.doStartTag();
		// A result of 0 is SKIP_BODY, so the body text and child tags are written only for a
		// non-zero result.
		if( result != 0 )
		{
			// This tag is not a BodyTag, so a buffered body has nowhere to go. The check comes
			// before any body output, so a bad result writes no partial text.
			if( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block36Bytes, "\n                          " );
			// A true return means a descendant hit SKIP_PAGE. This tag's doEndTag and release are
			// then skipped, and the exit propagates straight up.
			if( _jsp__tag174( request, response, pageContext, currentTag, rowLayoutTag ) )
				return true;
			bw.write( _wl_block35Bytes, "\n                        " );
		}

		// On SKIP_PAGE, cleanup goes to _releaseTags rather than the preDestroy and release pair
		// of the normal path.
		if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, rowLayoutTag );
			return true;
		}
		else
		{
			currentTag = rowLayoutTag.getParent();
			// On the normal path preDestroy runs before release. The handler is then dropped,
			// because every call builds a fresh one.
			DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
			rowLayoutTag.release();
			return false;
		}
	}

	/**
	 * Renders a ContentsTag with a spacer (_jsp__tag175) and then a styled text (_jsp__tag176).
	 * The text between them starts with a space, so the two children are not joined directly.
	 */
	private boolean _jsp__tag174( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
									RowLayoutTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;

		if( contentsTag == null )
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, contentsTag );
		}

		contentsTag.setPageContext( pageContext );
		contentsTag.setParent( parent );
		currentTag = contentsTag;

		result = contentsTag.doStartTag();
		if( result != 0 )
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block37Bytes, "\n                            " );
			// The spacer goes first, so it shifts the following text to the right.
			if( _jsp__tag175( request, response, pageContext, currentTag, contentsTag ) )
				return true;
			bw.write( _wl_block56Bytes, " \n                            " );
			if( _jsp__tag176( request, response, pageContext, currentTag, contentsTag ) )
				return true;
			bw.write( _wl_block36Bytes, "\n                          " );
		}

		if( contentsTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, contentsTag );
			return true;
		}
		else
		{
			currentTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
			contentsTag.release();
			return false;
		}
	}

	/**
	 * Renders an empty SpacerTag 20 wide. No body is written even if doStartTag asks for one,
	 * because this tag has no children.
	 */
	private boolean _jsp__tag175( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
									ContentsTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;

		if( spacerTag == null )
		{
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, spacerTag );
		}

		spacerTag.setPageContext( pageContext );
		spacerTag.setParent( parent );
		// The width is passed as the string "20", not as a number.
		spacerTag.setWidth( (String) JspRuntimeUtils.convertType( "20", java.lang.String.class ) );
		currentTag = spacerTag;

		result = spacerTag.doStartTag();
		if( result != 0 )
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( spacerTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, spacerTag );
			return true;
		}
		else
		{
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
			spacerTag.release();
			return false;
		}
	}

	/**
	 * Renders one line of inline info text whose wording comes from a binding, not from a literal.
	 */
	private boolean _jsp__tag176( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
									ContentsTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;

		if( styledTextTag == null )
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, styledTextTag );
		}

		styledTextTag.setPageContext( pageContext );
		styledTextTag.setParent( parent );
		// The style class and text binding are both set before doStartTag, which may read them.
		styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInlineInfoText", java.lang.String.class ) );
		styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType(
				"IMPORT_TABLESPACE_FILE@importBundle@servletRequest", java.lang.String.class ) );
		currentTag = styledTextTag;

		result = styledTextTag.doStartTag();
		if( result != 0 )
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( styledTextTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, styledTextTag );
			return true;
		}
		else
		{
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
			styledTextTag.release();
			return false;
		}
	}

	/**
	 * Renders the case of an enclosing SwitcherTag whose name is the literal string "false". The
	 * case holds the stack layout built by _jsp__tag178.
	 */
	private boolean _jsp__tag177( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
									SwitcherTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;

		if( caseTag == null )
		{
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject( pageContext, caseTag );
		}

		caseTag.setPageContext( pageContext );
		caseTag.setParent( parent );
		// The name is the text "false", not a boolean. It has to match the switcher's value
		// exactly as a string.
		caseTag.setName( (String) JspRuntimeUtils.convertType( "false", java.lang.String.class ) );
		currentTag = caseTag;

		result = caseTag.doStartTag();
		if( result != 0 )
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block53Bytes, "\n\n                  " );
			if( _jsp__tag178( request, response, pageContext, currentTag, caseTag ) )
				return true;
			bw.write( _wl_block31Bytes, "\n                " );
		}

		if( caseTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, caseTag );
			return true;
		}
		else
		{
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, caseTag );
			caseTag.release();
			return false;
		}
	}

	/**
	 * Renders a StackLayoutTag whose only child is the ContentsTag from _jsp__tag179.
	 */
	private boolean _jsp__tag178( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
									CaseTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int result = 0;

		if( stackLayoutTag == null )
		{
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject( pageContext, stackLayoutTag );
		}

		stackLayoutTag.setPageContext( pageContext );
		stackLayoutTag.setParent( parent );
		currentTag = stackLayoutTag;

		result = stackLayoutTag.doStartTag();
		if( result != 0 )
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block33Bytes, "\n                    " );
			if( _jsp__tag179( request, response, pageContext, currentTag, stackLayoutTag ) )
				return true;
			bw.write( _wl_block32Bytes, "\n                  " );
		}

		if( stackLayoutTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, stackLayoutTag );
			return true;
		}
		else
		{
			currentTag = stackLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, stackLayoutTag );
			stackLayoutTag.release();
			return false;
		}
	}

	/**
	 * Renders the main list in a fixed order: 180, 181, 182, 186, 187. The calls run one after
	 * another, so their order is the order on the page. A SKIP_PAGE from any child stops the later
	 * ones.
	 */
	private boolean _jsp__tag179( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
									StackLayoutTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;

		if( contentsTag == null )
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, contentsTag );
		}

		contentsTag.setPageContext( pageContext );
		contentsTag.setParent( parent );
		currentTag = contentsTag;

		result = contentsTag.doStartTag();
		if( result != 0 )
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block42Bytes, "\n                      " );
			if( _jsp__tag180( request, response, pageContext, currentTag, contentsTag ) )
				return true;
			// A blank line is written between some of the items.
			bw.write( _wl_block57Bytes, "\n\n                      " );
			if( _jsp__tag181( request, response, pageContext, currentTag, contentsTag ) )
				return true;
			bw.write( _wl_block42Bytes, "\n                      " );
			if( _jsp__tag182( request, response, pageContext, currentTag, contentsTag ) )
				return true;
			bw.write( _wl_block57Bytes, "\n\n                      " );
			if( _jsp__tag186( request, response, pageContext, currentTag, contentsTag ) )
				return true;
			bw.write( _wl_block42Bytes, "\n                      " );
			if( _jsp__tag187( request, response, pageContext, currentTag, contentsTag ) )
				return true;
			bw.write( _wl_block33Bytes, "\n                    " );
		}

		if( contentsTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, contentsTag );
			return true;
		}
		else
		{
			currentTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
			contentsTag.release();
			return false;
		}
	}

	/**
	 * Renders the first choice of the manualEditingMode group, with value FULL. It is the one
	 * marked selected.
	 */
	private boolean _jsp__tag180( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
									ContentsTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag radioButtonTag = null;
		int result = 0;

		if( radioButtonTag == null )
		{
			radioButtonTag = new RadioButtonTag();
			DependencyInjectionHelper.inject( pageContext, radioButtonTag );
		}

		radioButtonTag.setPageContext( pageContext );
		radioButtonTag.setParent( parent );
		// Both radio buttons use this name and the same selected-value binding, so they act as one
		// group. Renaming only one would split them.
		radioButtonTag.setName( (String) JspRuntimeUtils.convertType( "manualEditingMode", java.lang.String.class ) );
		radioButtonTag.setSelectedValueBinding( (String) JspRuntimeUtils.convertType(
				"manualEditingMode@importBean@servletRequest", java.lang.String.class ) );
		// Only this button sets selected. The other button in the group leaves it unset.
		radioButtonTag.setSelected( (String) JspRuntimeUtils.convertType( "true", java.lang.String.class ) );
		radioButtonTag.setTextBinding( (String) JspRuntimeUtils.convertType(
				"ENTIRE_FILE@importBundle@servletRequest", java.lang.String.class ) );
		radioButtonTag.setValue( (String) JspRuntimeUtils.convertType( "FULL", java.lang.String.class ) );
		currentTag = radioButtonTag;

		result = radioButtonTag.doStartTag();
		if( result != 0 )
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( radioButtonTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, radioButtonTag );
			return true;
		}
		else
		{
			currentTag = radioButtonTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, radioButtonTag );
			radioButtonTag.release();
			return false;
		}
	}

	/**
	 * Renders the second choice of the manualEditingMode group, with value YES. Its name and
	 * binding must match _jsp__tag180 for the pair to stay one group.
	 */
	private boolean _jsp__tag181( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
									ContentsTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag radioButtonTag = null;
		int result = 0;

		if( radioButtonTag == null )
		{
			radioButtonTag = new RadioButtonTag();
			DependencyInjectionHelper.inject( pageContext, radioButtonTag );
		}

		radioButtonTag.setPageContext( pageContext );
		radioButtonTag.setParent( parent );
		radioButtonTag.setName( (String) JspRuntimeUtils.convertType( "manualEditingMode", java.lang.String.class ) );
		radioButtonTag.setSelectedValueBinding( (String) JspRuntimeUtils.convertType(
				"manualEditingMode@importBean@servletRequest", java.lang.String.class ) );
		radioButtonTag.setTextBinding( (String) JspRuntimeUtils.convertType(
				"IMPORT_CHOICE_MANUAL@importBundle@servletRequest", java.lang.String.class ) );
		radioButtonTag.setValue( (String) JspRuntimeUtils.convertType( "YES", java.lang.String.class ) );
		currentTag = radioButtonTag;

		result = radioButtonTag.doStartTag();
		if( result != 0 )
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( radioButtonTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, radioButtonTag );
			return true;
		}
		else
		{
			currentTag = radioButtonTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, radioButtonTag );
			radioButtonTag.release();
			return false;
		}
	}

	/**
	 * Renders a RowLayoutTag around the ContentsTag from _jsp__tag183, setting that content on one
	 * row.
	 */
	private boolean _jsp__tag182( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
									ContentsTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if( rowLayoutTag == null )
		{
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
		}

		rowLayoutTag.setPageContext( pageContext );
		rowLayoutTag.setParent( parent );
		currentTag = rowLayoutTag;

		result = rowLayoutTag.doStartTag();
		if( result != 0 )
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block35Bytes, "\n                        " );
			if( _jsp__tag183( request, response, pageContext, currentTag, rowLayoutTag ) )
				return true;
			bw.write( _wl_block42Bytes, "\n                      " );
		}

		if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, rowLayoutTag );
			return true;
		}
		else
		{
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
			rowLayoutTag.release();
			return false;
		}
	}

	/**
	 * Renders a ContentsTag with a spacer (_jsp__tag184) and then _jsp__tag185. The space-led text
	 * between them keeps the two children apart in the output.
	 */
	private boolean _jsp__tag183( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
									RowLayoutTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;

		if( contentsTag == null )
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, contentsTag );
		}

		contentsTag.setPageContext( pageContext );
		contentsTag.setParent( parent );
		currentTag = contentsTag;

		result = contentsTag.doStartTag();
		if( result != 0 )
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block36Bytes, "\n                          " );
			if( _jsp__tag184( request, response, pageContext, currentTag, contentsTag ) )
				return true;
			bw.write( _wl_block58Bytes, " \n                          " );
			if( _jsp__tag185( request, response, pageContext, currentTag, contentsTag ) )
				return true;
			bw.write( _wl_block35Bytes, "\n                        " );
		}

		if( contentsTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, contentsTag );
			return true;
		}
		else
		{
			currentTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
			contentsTag.release();
			return false;
		}
	}

	/**
	 * Renders an empty SpacerTag 20 wide, the same as _jsp__tag175. This puts the same 20-wide
	 * spacer before the content that follows it.
	 */
	private boolean _jsp__tag184( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
									ContentsTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;

		if( spacerTag == null )
		{
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, spacerTag );
		}

		spacerTag.setPageContext( pageContext );
		spacerTag.setParent( parent );
		spacerTag.setWidth( (String) JspRuntimeUtils.convertType( "20", java.lang.String.class ) );
		currentTag = spacerTag;

		result = spacerTag.doStartTag();
		if( result != 0 )
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( spacerTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, spacerTag );
			return true;
		}
		else
		{
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
			spacerTag.release();
			return false;
		}
	}

}
