package jsp_servlet._database._olap._cube;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP class for the cube dimension edit page. These members render
 * the tag sections for the dimension table labels, column headers, column
 * formats, choice options and spacers.
 */
public final class __cubedimensionedit extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is encoded once, when the class loads, and every request shares it. The
   * String passed with it at each write is the same text. Block16 is a newline plus 12 spaces (13
   * chars), block17 a newline plus 14, block33 a newline plus 16, block35 a newline plus 18.
   */
  private static final byte[] _wl_block16Bytes = 
    _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = 
    _getBytes("\n              ");
  private static final byte[] _wl_block33Bytes = 
    _getBytes("\n                ");
  private static final byte[] _wl_block35Bytes = 
    _getBytes("\n                  ");

  /**
   * Renders the dimension table label as prompt text in a cell format. Returns true only when the
   * rest of the page must be skipped, false to continue.
   */
  private boolean _jsp__tag131(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag parent)
               throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
		// <oracle-cabo:styledText>

		StyledTextTag __tag3 = null;
		int __result3 = 0;
		// The local was just set to null, so this always builds a new tag. No tag instance or
		// attribute state carries over between calls or requests.
		if (__tag3 == null) {
			__tag3 = new StyledTextTag();
			// Injection runs once on the fresh instance, before any attribute setter. The
			// preDestroy call before release is its pair on the normal path.
			DependencyInjectionHelper.inject(pageContext,__tag3);
		}
		// Page context and parent are set before doStartTag. The parent given here is what the tag
		// returns from getParent.
		__tag3.setPageContext( pageContext );
		__tag3.setParent( parent );
		__tag3.setStyleClass( ((String) JspRuntimeUtils.convertType("OraPromptText",String.class)) );
		__tag3.setTextBinding( ((String) JspRuntimeUtils.convertType("LABEL_DIMENSION_TABLE@msg",String.class)) );
		currentTag = __tag3;
		__result3 = __tag3.doStartTag();
		if( __result3 != Tag.SKIP_BODY ) {
			// StyledTextTag is not a BodyTag, so it gets no BodyContent to buffer into. A buffered
			// return is rejected with an exception rather than being evaluated as plain body.
			if( __result3 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
		// preDestroy and release below, and true makes every caller return at once.
		if( __tag3.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, __tag3);
			return true;
		}
		// On the normal path currentTag goes back to the parent, then preDestroy runs before
		// release, in that order.
		currentTag = __tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag3);
		__tag3.release();
		

		// </oracle-cabo:styledText>

    return false;
  }

  /**
   * Renders the level table name from cubeDimBean as data text in a cell format. Returns true only
   * when the page must stop.
   */
  private boolean _jsp__tag133(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag parent)
               throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
		// <oracle-cabo:styledText>

		StyledTextTag __tag4 = null;
		int __result4 = 0;
		if (__tag4 == null) {
			__tag4 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag4);
		}
		__tag4.setPageContext( pageContext );
		__tag4.setParent( parent );
		// Data style here against prompt style on the label keeps value and caption visually
		// distinct in the same row.
		__tag4.setStyleClass( ((String) JspRuntimeUtils.convertType("OraDataText",String.class)) );
		__tag4.setTextBinding( ((String) JspRuntimeUtils.convertType("levelTableName@cubeDimBean@servletRequest",String.class)) );
		currentTag = __tag4;
		__result4 = __tag4.doStartTag();
		if( __result4 != Tag.SKIP_BODY ) {
			if( __result4 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag4.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, __tag4);
			return true;
		}
		currentTag = __tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag4);
		__tag4.release();
		

		// </oracle-cabo:styledText>

    return false;
  }

  /**
   * Opens a column header whose body holds the key column title. Returns true if it or its nested
   * text ends the page.
   */
  private boolean _jsp__tag137(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, ColumnTag parent)
               throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
		// <oracle-cabo:columnHeader>

		ColumnHeaderTag __tag23 = null;
		int __result23 = 0;
		if (__tag23 == null) {
			__tag23 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__tag23);
		}
		__tag23.setPageContext( pageContext );
		__tag23.setParent( parent );
		currentTag = __tag23;
		__result23 = __tag23.doStartTag();
		if( __result23 != Tag.SKIP_BODY ) {
			if( __result23 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
        // Body text is written only when doStartTag did not return SKIP_BODY. The two writes frame
        // the nested text with 15 and 13 characters of whitespace.
        byteWriter.write(_wl_block17Bytes, "\n              ");

				{
					// A true result means a nested tag ended the page. It is passed straight up,
					// so this header's doEndTag and release never run and the closing whitespace
					// is not written.
					if( _jsp__tag138(request, response, pageContext, currentTag, __tag23) ) {
						return true;
					}
				}

        byteWriter.write(_wl_block16Bytes, "\n            ");
			}
		}
		if( __tag23.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, __tag23);
			return true;
		}
		currentTag = __tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag23);
		__tag23.release();
		

		// </oracle-cabo:columnHeader>

    return false;
  }

  /**
   * Renders the key column title text inside its column header. No style class is set, unlike the
   * cell texts.
   */
  private boolean _jsp__tag138(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ColumnHeaderTag parent)
               throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
					// <oracle-cabo:styledText>

					StyledTextTag __tag24 = null;
					int __result24 = 0;
					if (__tag24 == null) {
						__tag24 = new StyledTextTag();
						DependencyInjectionHelper.inject(pageContext,__tag24);
					}
					__tag24.setPageContext( pageContext );
					__tag24.setParent( parent );
					__tag24.setTextBinding( ((String) JspRuntimeUtils.convertType("COL_HEADER_KEY_COLUMN@msg",String.class)) );
					currentTag = __tag24;
					__result24 = __tag24.doStartTag();
					if( __result24 != Tag.SKIP_BODY ) {
						if( __result24 == BodyTag.EVAL_BODY_BUFFERED ) {
							throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					if( __tag24.doEndTag() == Tag.SKIP_PAGE ) {
						currentTag = null;
						_releaseTags(pageContext, __tag24);
						return true;
					}
					currentTag = __tag24.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,__tag24);
					__tag24.release();
					

					// </oracle-cabo:styledText>

    return false;
  }

  /**
   * Sets the text data format for a column. The body is empty, so only the start and end calls
   * matter.
   */
  private boolean _jsp__tag139(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, ColumnTag parent)
               throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
		// <oracle-cabo:columnFormat>

		ColumnFormatTag __tag25 = null;
		int __result25 = 0;
		if (__tag25 == null) {
			__tag25 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag25);
		}
		__tag25.setPageContext( pageContext );
		__tag25.setParent( parent );
		__tag25.setColumnDataFormat( ((String) JspRuntimeUtils.convertType("textFormat",String.class)) );
		currentTag = __tag25;
		__result25 = __tag25.doStartTag();
		// Even with an empty body, doStartTag's result is still checked for the buffered case.
		if( __result25 != Tag.SKIP_BODY ) {
			if( __result25 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
			}
		}
		if( __tag25.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, __tag25);
			return true;
		}
		currentTag = __tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag25);
		__tag25.release();
		

		// </oracle-cabo:columnFormat>

    return false;
  }

  /**
   * Second column using the same text data format. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag144(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ColumnTag parent)
               throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
		// <oracle-cabo:columnFormat>

		ColumnFormatTag __tag26 = null;
		int __result26 = 0;
		if (__tag26 == null) {
			__tag26 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag26);
		}
		__tag26.setPageContext( pageContext );
		__tag26.setParent( parent );
		__tag26.setColumnDataFormat( ((String) JspRuntimeUtils.convertType("textFormat",String.class)) );
		currentTag = __tag26;
		__result26 = __tag26.doStartTag();
		if( __result26 != Tag.SKIP_BODY ) {
			if( __result26 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
			}
		}
		if( __tag26.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, __tag26);
			return true;
		}
		currentTag = __tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag26);
		__tag26.release();
		

		// </oracle-cabo:columnFormat>

    return false;
  }

  /**
   * Opens a column header whose body holds the foreign key column title. It follows the same body
   * and propagation rules as the key column header.
   */
  private boolean _jsp__tag148(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, ColumnTag parent)
               throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
		// <oracle-cabo:columnHeader>

		ColumnHeaderTag __tag27 = null;
		int __result27 = 0;
		if (__tag27 == null) {
			__tag27 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__tag27);
		}
		__tag27.setPageContext( pageContext );
		__tag27.setParent( parent );
		currentTag = __tag27;
		__result27 = __tag27.doStartTag();
		if( __result27 != Tag.SKIP_BODY ) {
			if( __result27 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
        byteWriter.write(_wl_block17Bytes, "\n              ");

				{
					// Same rule as the key column header: a true result from the nested text skips
					// this header's end and release.
					if( _jsp__tag149(request, response, pageContext, currentTag, __tag27) ) {
						return true;
					}
				}

        byteWriter.write(_wl_block16Bytes, "\n            ");
			}
		}
		if( __tag27.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, __tag27);
			return true;
		}
		currentTag = __tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag27);
		__tag27.release();
		

		// </oracle-cabo:columnHeader>

    return false;
  }

  /**
   * Renders the foreign key column title inside its column header.
   */
  private boolean _jsp__tag149(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ColumnHeaderTag parent)
               throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
					// <oracle-cabo:styledText>

					StyledTextTag __tag28 = null;
					int __result28 = 0;
					if (__tag28 == null) {
						__tag28 = new StyledTextTag();
						DependencyInjectionHelper.inject(pageContext,__tag28);
					}
					__tag28.setPageContext( pageContext );
					__tag28.setParent( parent );
					__tag28.setTextBinding( ((String) JspRuntimeUtils.convertType("COL_HEADER_FKEY_COLUMN@msg",String.class)) );
					currentTag = __tag28;
					__result28 = __tag28.doStartTag();
					if( __result28 != Tag.SKIP_BODY ) {
						if( __result28 == BodyTag.EVAL_BODY_BUFFERED ) {
							throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					if( __tag28.doEndTag() == Tag.SKIP_PAGE ) {
						currentTag = null;
						_releaseTags(pageContext, __tag28);
						return true;
					}
					currentTag = __tag28.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,__tag28);
					__tag28.release();
					

					// </oracle-cabo:styledText>

    return false;
  }

  /**
   * Third column using the text data format, with the same empty-body rule.
   */
  private boolean _jsp__tag150(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ColumnTag parent)
               throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
		// <oracle-cabo:columnFormat>

		ColumnFormatTag __tag29 = null;
		int __result29 = 0;
		if (__tag29 == null) {
			__tag29 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag29);
		}
		__tag29.setPageContext( pageContext );
		__tag29.setParent( parent );
		__tag29.setColumnDataFormat( ((String) JspRuntimeUtils.convertType("textFormat",String.class)) );
		currentTag = __tag29;
		__result29 = __tag29.doStartTag();
		if( __result29 != Tag.SKIP_BODY ) {
			if( __result29 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
			}
		}
		if( __tag29.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, __tag29);
			return true;
		}
		currentTag = __tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag29);
		__tag29.release();
		

		// </oracle-cabo:columnFormat>

    return false;
  }

  /**
   * Fills a choice with contents bound to columnData on cubeBean, with one option as its body.
   * Returns true only when the page must stop.
   */
  private boolean _jsp__tag153(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ChoiceTag parent)
               throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
						// <oracle-cabo:contents>

						ContentsTag __tag30 = null;
						int __result30 = 0;
						if (__tag30 == null) {
							__tag30 = new ContentsTag();
							DependencyInjectionHelper.inject(pageContext,__tag30);
						}
						__tag30.setPageContext( pageContext );
						__tag30.setParent( parent );
						__tag30.setChildDataBinding( ((String) JspRuntimeUtils.convertType("columnData@cubeBean@servletRequest",String.class)) );
						currentTag = __tag30;
						__result30 = __tag30.doStartTag();
						if( __result30 != Tag.SKIP_BODY ) {
							if( __result30 == BodyTag.EVAL_BODY_BUFFERED ) {
								throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							{
                // Written only when the contents body is evaluated. The 19 and 17 characters
                // around the option keep the template indentation.
                byteWriter.write(_wl_block35Bytes, "\n                  ");

								{
									// A true result from the option skips the closing whitespace
									// and this contents tag's end and release.
									if( _jsp__tag154(request, response, pageContext, currentTag, __tag30) ) {
										return true;
									}
								}

                byteWriter.write(_wl_block33Bytes, "\n                ");
							}
						}
						if( __tag30.doEndTag() == Tag.SKIP_PAGE ) {
							currentTag = null;
							_releaseTags(pageContext, __tag30);
							return true;
						}
						currentTag = __tag30.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,__tag30);
						__tag30.release();
						

						// </oracle-cabo:contents>

    return false;
  }

  /**
   * Renders one option whose text and value come from separate bindings on cubeBean. Returns true
   * only on SKIP_PAGE.
   */
  private boolean _jsp__tag154(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, ContentsTag parent)
               throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
							// <oracle-cabo:option>

							OptionTag __tag31 = null;
							int __result31 = 0;
							if (__tag31 == null) {
								__tag31 = new OptionTag();
								DependencyInjectionHelper.inject(pageContext, __tag31);
							}
							__tag31.setPageContext(pageContext);
							__tag31.setParent(parent);
							// Text and value use different bindings, so the label shown and the
							// value submitted can differ.
							__tag31.setTextBinding(((String)JspRuntimeUtils.convertType("textKeyNone@cubeBean@servletRequest",String.class)));
							__tag31.setValueBinding(((String)JspRuntimeUtils.convertType("valueKey@cubeBean@servletRequest",String.class)));
							currentTag = __tag31;
							__result31 =
									__tag31.doStartTag();
							if (__result31 != Tag.SKIP_BODY) {
								if (__result31 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " +
										"oracle.cabo.ui.jsps.tags.OptionTag" +
																" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
							}
							if (__tag31.doEndTag() ==
									Tag.SKIP_PAGE) {
								currentTag =
										null;
								_releaseTags(pageContext,
														 __tag31);
								return true;
							}
							currentTag =
									__tag31.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,
									__tag31);
							__tag31.release();


							// </oracle-cabo:option>

    return false;
  }

  /**
   * Adds a 5 by 5 spacer inside the page layout. Returns true only when the page must stop.
   */
  private boolean _jsp__tag155(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, PageLayoutTag parent)
               throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
		// <oracle-cabo:spacer>

		SpacerTag __tag10 = null;
		int __result10 = 0;
		if (__tag10 == null) {
			__tag10 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag10);
		}
		__tag10.setPageContext( pageContext );
		__tag10.setParent( parent );
		// Height and width are given as strings, not numbers.
		__tag10.setHeight( ((String) JspRuntimeUtils.convertType("5",String.class)) );
		__tag10.setWidth( ((String) JspRuntimeUtils.convertType("5",String.class)) );
		currentTag = __tag10;
		__result10 = __tag10.doStartTag();
		if( __result10 != Tag.SKIP_BODY ) {
			if( __result10 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
			}
		}
		if( __tag10.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, __tag10);
			return true;
		}
		currentTag = __tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag10);
		__tag10.release();
		

		// </oracle-cabo:spacer>

    return false;
  }

  /**
   * Adds a 1 by 1 spacer inside the page button bar.
   */
  private boolean _jsp__tag159(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageButtonBarTag parent)
               throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
		// <oracle-cabo:spacer>

		SpacerTag __tag34 = null;
		int __result34 = 0;
		if (__tag34 == null) {
			__tag34 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag34);
		}
		__tag34.setPageContext( pageContext );
		__tag34.setParent( parent );
		__tag34.setHeight( ((String) JspRuntimeUtils.convertType("1",String.class)) );
		__tag34.setWidth( ((String) JspRuntimeUtils.convertType("1",String.class)) );
		currentTag = __tag34;
		__result34 = __tag34.doStartTag();
		if( __result34 != Tag.SKIP_BODY ) {
			if( __result34 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
			}
		}
		if( __tag34.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, __tag34);
			return true;
		}
		currentTag = __tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag34);
		__tag34.release();
		

		// </oracle-cabo:spacer>

    return false;
  }

  /**
   * Adds a spacer 1 high and 5 wide inside the page button bar, unlike the 1 by 1 spacer there.
   */
  private boolean _jsp__tag161(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageButtonBarTag parent)
               throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
		// <oracle-cabo:spacer>

		SpacerTag __tag38 = null;
		int __result38 = 0;
		if (__tag38 == null) {
			__tag38 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag38);
		}
		__tag38.setPageContext( pageContext );
		__tag38.setParent( parent );
		__tag38.setHeight( ((String) JspRuntimeUtils.convertType("1",String.class)) );
		__tag38.setWidth( ((String) JspRuntimeUtils.convertType("5",String.class)) );
		currentTag = __tag38;
		__result38 = __tag38.doStartTag();
		if( __result38 != Tag.SKIP_BODY ) {
			if( __result38 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
			}
		}
		if( __tag38.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, __tag38);
			return true;
		}
		currentTag = __tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag38);
		__tag38.release();
		

		// </oracle-cabo:spacer>

    return false;
  }
}
