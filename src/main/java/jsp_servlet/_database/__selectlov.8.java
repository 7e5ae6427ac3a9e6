package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each _jsp__tagNN method runs one tag's full lifecycle and returns true only when that tag's
 * doEndTag returned SKIP_PAGE. Every caller must then return true at once, so nothing more is
 * written to the page.
 */
public final class __selectlov extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
	  /**
	   * Whitespace written between tags so the output keeps the page's indentation. Each array is
	   * encoded once when the class loads and is reused on every request. The string passed with
	   * it to bw.write holds the same text.
	   */
	  private final static byte[]  _wl_block21Bytes = _getBytes( "\n            " );

	private final static byte[]  _wl_block38Bytes = _getBytes( "\n              " );

	private final static byte[]  _wl_block40Bytes = _getBytes( "\n          " );

  /**
   * Styled text for a column 2 cell inside a contents tag. The tag has no body, so nothing is
   * written between start and end.
   */
  private boolean  _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable
  {

		JspTag                                        currentTag     = activeTag;
		JspWriter                                    out            = pageContext.getOut();
		ByteWriter                                  bw             = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag        styledText     = null ;
	  int                result             = 0;

    if (styledText == null)
    {
      styledText     = new  oracle.cabo.ui.jsps.tags.StyledTextTag() ;
			DependencyInjectionHelper.inject(pageContext, styledText);
	
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires.
    styledText.setPageContext( pageContext );
    styledText.setParent( (parent == null ? null: parent) );
    // The number in the binding selects column 2. The sibling methods use 3, 4 and 5 in the same
    // place.
    styledText.setTextBinding( (String) JspRuntimeUtils.convertType("cellValueCol2@lovBean@servletRequest", String.class) );

    currentTag = styledText;
    result     = styledText.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated. A buffered body is refused
    // because this tag class does not implement BodyTag, so it cannot receive body content.
    if( result != BodyTag.SKIP_BODY )
    {
      // do body
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }    
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and release.
    // True is returned so that every enclosing method also stops.
    if ( styledText.doEndTag() == BodyTag.SKIP_PAGE )
    {
      // return value is SKIP_PAGE, YOU SHOULD STOP PROCESSING THIS PAGE
			currentTag =  null;

		  _releaseTags(pageContext, styledText);
			return true;
    }

    // Restores the enclosing tag as the current one before cleanup.
    currentTag = styledText.getParent();

		// Normal end: preDestroy runs before release, pairing with the inject done at creation.
		// False tells the caller to keep rendering.
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}
  /**
   * Column 3 of the table: the header (tag100) comes first, then the cell contents (tag102). The
   * rendered, header and cell bindings all end in 3. Columns 4 and 5 repeat this shape with their
   * own number, and these numbers must stay in step within a column.
   */
  private boolean  _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
          throws Throwable
  {

		JspTag                                        currentTag     = activeTag;
		JspWriter                                    out            = pageContext.getOut();
		ByteWriter                                  bw             = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag            column         = null ;
	  int                result             = 0;

    if (column == null)
    {
      column     = new  oracle.cabo.ui.jsps.tags.ColumnTag() ;
			DependencyInjectionHelper.inject(pageContext, column);
	
    }
    column.setPageContext( pageContext );
    column.setParent( (parent == null ? null: parent) );
    column.setRenderedBinding( (String) JspRuntimeUtils.convertType("hasColumn3@lovBean@servletRequest", String.class) );

    currentTag = column;
    result     = column.doStartTag();
    if( result != BodyTag.SKIP_BODY )
    {
      // do body
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


			// The body order is header, then contents, and each is preceded by indentation text.
			// If a child reports SKIP_PAGE, this column's doEndTag is never reached and true is
			// passed straight up.
			bw.write(_wl_block21Bytes, "\n            ");
			if (_jsp__tag100(request, response, pageContext, currentTag, column))
			{
				return true;
			}
			bw.write(_wl_block21Bytes, "\n            ");
			if (_jsp__tag102(request, response, pageContext, currentTag, column))
			{
				return true;
			}
			// The closing whitespace is one level shallower than the children's, matching where
			// the column ends in the page.
			bw.write(_wl_block40Bytes, "\n          ");
    }    
    if ( column.doEndTag() == BodyTag.SKIP_PAGE )
    {
      // return value is SKIP_PAGE, YOU SHOULD STOP PROCESSING THIS PAGE
			currentTag =  null;

		  _releaseTags(pageContext, column);
			return true;
    }

    currentTag = column.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, column);
		column.release();
		return false;
	}

  /**
   * Header cell for column 3. Its only body is the sortable header from tag101.
   */
  private boolean  _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
          throws Throwable
  {

		JspTag                                        currentTag     = activeTag;
		JspWriter                                    out            = pageContext.getOut();
		ByteWriter                                  bw             = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag      columnHeader     = null ;
	  int                result             = 0;

    if (columnHeader == null)
    {
      columnHeader     = new  oracle.cabo.ui.jsps.tags.ColumnHeaderTag() ;
			DependencyInjectionHelper.inject(pageContext, columnHeader);
	
    }
    columnHeader.setPageContext( pageContext );
    columnHeader.setParent( (parent == null ? null: parent) );

    currentTag = columnHeader;
    result     = columnHeader.doStartTag();
    if( result != BodyTag.SKIP_BODY )
    {
      // do body
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


			// Indentation one level deeper than the column's, since the child sits inside the
			// header.
			bw.write(_wl_block38Bytes, "\n              ");
			if (_jsp__tag101(request, response, pageContext, currentTag, columnHeader))
			{
				return true;
			}
			bw.write(_wl_block21Bytes, "\n            ");
    }    
    if ( columnHeader.doEndTag() == BodyTag.SKIP_PAGE )
    {
      // return value is SKIP_PAGE, YOU SHOULD STOP PROCESSING THIS PAGE
			currentTag =  null;

		  _releaseTags(pageContext, columnHeader);
			return true;
    }

    currentTag = columnHeader.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();
		return false;
	}
  /**
   * Sortable header for column 3. The header text and the sort setting come from bindings ending
   * in 3. Neither tag can produce a body.
   */
  private boolean  _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
          throws Throwable
  {

		JspTag                                        currentTag     = activeTag;
		JspWriter                                    out            = pageContext.getOut();
		ByteWriter                                  bw             = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag    sortableHeader     = null ;
	  int                result             = 0;

    if (sortableHeader == null)
    {
      sortableHeader     = new  oracle.cabo.ui.jsps.tags.SortableHeaderTag() ;
			DependencyInjectionHelper.inject(pageContext, sortableHeader);
	
    }
    sortableHeader.setPageContext( pageContext );
    sortableHeader.setParent( (parent == null ? null: parent) );
    sortableHeader.setTextBinding( (String) JspRuntimeUtils.convertType("headerNameCol3@lovBean@servletRequest", String.class) );
    sortableHeader.setSortableBinding( (String) JspRuntimeUtils.convertType("sortColumn3@lovBean@servletRequest", String.class) );

    currentTag = sortableHeader;
    result     = sortableHeader.doStartTag();
    if( result != BodyTag.SKIP_BODY )
    {
      // do body
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }    
    if ( sortableHeader.doEndTag() == BodyTag.SKIP_PAGE )
    {
      // return value is SKIP_PAGE, YOU SHOULD STOP PROCESSING THIS PAGE
			currentTag =  null;

		  _releaseTags(pageContext, sortableHeader);
			return true;
    }

    currentTag = sortableHeader.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
		sortableHeader.release();
		return false;
	}


  /**
   * Cell contents for column 3, wrapping the styled text from tag103. The same
   * header-before-contents order holds in the parent.
   */
  private boolean  _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
          throws Throwable
  {

		JspTag                                        currentTag     = activeTag;
		JspWriter                                    out            = pageContext.getOut();
		ByteWriter                                  bw             = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag          contents     = null ;
	  int                result             = 0;

    if (contents == null)
    {
      contents     = new  oracle.cabo.ui.jsps.tags.ContentsTag() ;
			DependencyInjectionHelper.inject(pageContext, contents);
	
    }
    contents.setPageContext( pageContext );
    contents.setParent( (parent == null ? null: parent) );

    currentTag = contents;
    result     = contents.doStartTag();
    if( result != BodyTag.SKIP_BODY )
    {
      // do body
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


			// The child's indentation is deeper. The trailing write returns to the column's level.
			bw.write(_wl_block38Bytes, "\n              ");
			if (_jsp__tag103(request, response, pageContext, currentTag, contents))
			{
				return true;
			}
			bw.write(_wl_block21Bytes, "\n            ");
    }    
    if ( contents.doEndTag() == BodyTag.SKIP_PAGE )
    {
      // return value is SKIP_PAGE, YOU SHOULD STOP PROCESSING THIS PAGE
			currentTag =  null;

		  _releaseTags(pageContext, contents);
			return true;
    }

    currentTag = contents.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}
  /**
   * Styled text for a column 3 cell, bound to cellValueCol3. This matches the header bindings in
   * tag101.
   */
  private boolean  _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable
  {

		JspTag                                        currentTag     = activeTag;
		JspWriter                                    out            = pageContext.getOut();
		ByteWriter                                  bw             = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag        styledText     = null ;
	  int                result             = 0;

    if (styledText == null)
    {
      styledText     = new  oracle.cabo.ui.jsps.tags.StyledTextTag() ;
			DependencyInjectionHelper.inject(pageContext, styledText);
	
    }
    styledText.setPageContext( pageContext );
    styledText.setParent( (parent == null ? null: parent) );
    styledText.setTextBinding( (String) JspRuntimeUtils.convertType("cellValueCol3@lovBean@servletRequest", String.class) );

    currentTag = styledText;
    result     = styledText.doStartTag();
    if( result != BodyTag.SKIP_BODY )
    {
      // do body
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }    
    if ( styledText.doEndTag() == BodyTag.SKIP_PAGE )
    {
      // return value is SKIP_PAGE, YOU SHOULD STOP PROCESSING THIS PAGE
			currentTag =  null;

		  _releaseTags(pageContext, styledText);
			return true;
    }

    currentTag = styledText.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}
  /**
   * Column 4: header (tag105), then contents (tag107). Whether it renders is bound to hasColumn4,
   * and every binding below it ends in 4.
   */
  private boolean  _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
          throws Throwable
  {

		JspTag                                        currentTag     = activeTag;
		JspWriter                                    out            = pageContext.getOut();
		ByteWriter                                  bw             = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag            column         = null ;
	  int                result             = 0;

    if (column == null)
    {
      column     = new  oracle.cabo.ui.jsps.tags.ColumnTag() ;
			DependencyInjectionHelper.inject(pageContext, column);
	
    }
    column.setPageContext( pageContext );
    column.setParent( (parent == null ? null: parent) );
    column.setRenderedBinding( (String) JspRuntimeUtils.convertType("hasColumn4@lovBean@servletRequest", String.class) );

    currentTag = column;
    result     = column.doStartTag();
    if( result != BodyTag.SKIP_BODY )
    {
      // do body
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


			// As in column 3, a SKIP_PAGE from either child skips this column's doEndTag and
			// returns true.
			bw.write(_wl_block21Bytes, "\n            ");
			if (_jsp__tag105(request, response, pageContext, currentTag, column))
			{
				return true;
			}
			bw.write(_wl_block21Bytes, "\n            ");
			if (_jsp__tag107(request, response, pageContext, currentTag, column))
			{
				return true;
			}
			bw.write(_wl_block40Bytes, "\n          ");
    }    
    if ( column.doEndTag() == BodyTag.SKIP_PAGE )
    {
      // return value is SKIP_PAGE, YOU SHOULD STOP PROCESSING THIS PAGE
			currentTag =  null;

		  _releaseTags(pageContext, column);
			return true;
    }

    currentTag = column.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, column);
		column.release();
		return false;
	}

  /**
   * Header cell for column 4. Its only body is the sortable header from tag106.
   */
  private boolean  _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
          throws Throwable
  {

		JspTag                                        currentTag     = activeTag;
		JspWriter                                    out            = pageContext.getOut();
		ByteWriter                                  bw             = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag      columnHeader     = null ;
	  int                result             = 0;

    if (columnHeader == null)
    {
      columnHeader     = new  oracle.cabo.ui.jsps.tags.ColumnHeaderTag() ;
			DependencyInjectionHelper.inject(pageContext, columnHeader);
	
    }
    columnHeader.setPageContext( pageContext );
    columnHeader.setParent( (parent == null ? null: parent) );

    currentTag = columnHeader;
    result     = columnHeader.doStartTag();
    if( result != BodyTag.SKIP_BODY )
    {
      // do body
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


			bw.write(_wl_block38Bytes, "\n              ");
			if (_jsp__tag106(request, response, pageContext, currentTag, columnHeader))
			{
				return true;
			}
			bw.write(_wl_block21Bytes, "\n            ");
    }    
    if ( columnHeader.doEndTag() == BodyTag.SKIP_PAGE )
    {
      // return value is SKIP_PAGE, YOU SHOULD STOP PROCESSING THIS PAGE
			currentTag =  null;

		  _releaseTags(pageContext, columnHeader);
			return true;
    }

    currentTag = columnHeader.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();
		return false;
	}
  /**
   * Sortable header for column 4. Text and sort bindings end in 4.
   */
  private boolean  _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
          throws Throwable
  {

		JspTag                                        currentTag     = activeTag;
		JspWriter                                    out            = pageContext.getOut();
		ByteWriter                                  bw             = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag    sortableHeader     = null ;
	  int                result             = 0;

    if (sortableHeader == null)
    {
      sortableHeader     = new  oracle.cabo.ui.jsps.tags.SortableHeaderTag() ;
			DependencyInjectionHelper.inject(pageContext, sortableHeader);
	
    }
    sortableHeader.setPageContext( pageContext );
    sortableHeader.setParent( (parent == null ? null: parent) );
    sortableHeader.setTextBinding( (String) JspRuntimeUtils.convertType("headerNameCol4@lovBean@servletRequest", String.class) );
    sortableHeader.setSortableBinding( (String) JspRuntimeUtils.convertType("sortColumn4@lovBean@servletRequest", String.class) );

    currentTag = sortableHeader;
    result     = sortableHeader.doStartTag();
    if( result != BodyTag.SKIP_BODY )
    {
      // do body
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }    
    if ( sortableHeader.doEndTag() == BodyTag.SKIP_PAGE )
    {
      // return value is SKIP_PAGE, YOU SHOULD STOP PROCESSING THIS PAGE
			currentTag =  null;

		  _releaseTags(pageContext, sortableHeader);
			return true;
    }

    currentTag = sortableHeader.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
		sortableHeader.release();
		return false;
	}


  /**
   * Cell contents for column 4, wrapping the styled text from tag108.
   */
  private boolean  _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
          throws Throwable
  {

		JspTag                                        currentTag     = activeTag;
		JspWriter                                    out            = pageContext.getOut();
		ByteWriter                                  bw             = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag          contents     = null ;
	  int                result             = 0;

    if (contents == null)
    {
      contents     = new  oracle.cabo.ui.jsps.tags.ContentsTag() ;
			DependencyInjectionHelper.inject(pageContext, contents);
	
    }
    contents.setPageContext( pageContext );
    contents.setParent( (parent == null ? null: parent) );

    currentTag = contents;
    result     = contents.doStartTag();
    if( result != BodyTag.SKIP_BODY )
    {
      // do body
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


			bw.write(_wl_block38Bytes, "\n              ");
			if (_jsp__tag108(request, response, pageContext, currentTag, contents))
			{
				return true;
			}
			bw.write(_wl_block21Bytes, "\n            ");
    }    
    if ( contents.doEndTag() == BodyTag.SKIP_PAGE )
    {
      // return value is SKIP_PAGE, YOU SHOULD STOP PROCESSING THIS PAGE
			currentTag =  null;

		  _releaseTags(pageContext, contents);
			return true;
    }

    currentTag = contents.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}
  /**
   * Styled text for a column 4 cell, bound to cellValueCol4.
   */
  private boolean  _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable
  {

		JspTag                                        currentTag     = activeTag;
		JspWriter                                    out            = pageContext.getOut();
		ByteWriter                                  bw             = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag        styledText     = null ;
	  int                result             = 0;

    if (styledText == null)
    {
      styledText     = new  oracle.cabo.ui.jsps.tags.StyledTextTag() ;
			DependencyInjectionHelper.inject(pageContext, styledText);
	
    }
    styledText.setPageContext( pageContext );
    styledText.setParent( (parent == null ? null: parent) );
    styledText.setTextBinding( (String) JspRuntimeUtils.convertType("cellValueCol4@lovBean@servletRequest", String.class) );

    currentTag = styledText;
    result     = styledText.doStartTag();
    if( result != BodyTag.SKIP_BODY )
    {
      // do body
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }    
    if ( styledText.doEndTag() == BodyTag.SKIP_PAGE )
    {
      // return value is SKIP_PAGE, YOU SHOULD STOP PROCESSING THIS PAGE
			currentTag =  null;

		  _releaseTags(pageContext, styledText);
			return true;
    }

    currentTag = styledText.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}
  /**
   * Column 5: header (tag110), then contents (tag112). Whether it renders is bound to hasColumn5,
   * and every binding below it ends in 5.
   */
  private boolean  _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
          throws Throwable
  {

		JspTag                                        currentTag     = activeTag;
		JspWriter                                    out            = pageContext.getOut();
		ByteWriter                                  bw             = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag            column         = null ;
	  int                result             = 0;

    if (column == null)
    {
      column     = new  oracle.cabo.ui.jsps.tags.ColumnTag() ;
			DependencyInjectionHelper.inject(pageContext, column);
	
    }
    column.setPageContext( pageContext );
    column.setParent( (parent == null ? null: parent) );
    column.setRenderedBinding( (String) JspRuntimeUtils.convertType("hasColumn5@lovBean@servletRequest", String.class) );

    currentTag = column;
    result     = column.doStartTag();
    if( result != BodyTag.SKIP_BODY )
    {
      // do body
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


			// A SKIP_PAGE from either child skips this column's doEndTag and returns true.
			bw.write(_wl_block21Bytes, "\n            ");
			if (_jsp__tag110(request, response, pageContext, currentTag, column))
			{
				return true;
			}
			bw.write(_wl_block21Bytes, "\n            ");
			if (_jsp__tag112(request, response, pageContext, currentTag, column))
			{
				return true;
			}
			bw.write(_wl_block40Bytes, "\n          ");
    }    
    if ( column.doEndTag() == BodyTag.SKIP_PAGE )
    {
      // return value is SKIP_PAGE, YOU SHOULD STOP PROCESSING THIS PAGE
			currentTag =  null;

		  _releaseTags(pageContext, column);
			return true;
    }

    currentTag = column.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, column);
		column.release();
		return false;
	}

  /**
   * Header cell for column 5. Its only body is the sortable header from tag111.
   */
  private boolean  _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
          throws Throwable
  {

		JspTag                                        currentTag     = activeTag;
		JspWriter                                    out            = pageContext.getOut();
		ByteWriter                                  bw             = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag      columnHeader     = null ;
	  int                result             = 0;

    if (columnHeader == null)
    {
      columnHeader     = new  oracle.cabo.ui.jsps.tags.ColumnHeaderTag() ;
			DependencyInjectionHelper.inject(pageContext, columnHeader);
	
    }
    columnHeader.setPageContext( pageContext );
    columnHeader.setParent( (parent == null ? null: parent) );

    currentTag = columnHeader;
    result     = columnHeader.doStartTag();
    if( result != BodyTag.SKIP_BODY )
    {
      // do body
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


			bw.write(_wl_block38Bytes, "\n              ");
			if (_jsp__tag111(request, response, pageContext, currentTag, columnHeader))
			{
				return true;
			}
			bw.write(_wl_block21Bytes, "\n            ");
    }    
    if ( columnHeader.doEndTag() == BodyTag.SKIP_PAGE )
    {
      // return value is SKIP_PAGE, YOU SHOULD STOP PROCESSING THIS PAGE
			currentTag =  null;

		  _releaseTags(pageContext, columnHeader);
			return true;
    }

    currentTag = columnHeader.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();
		return false;
	}
  /**
   * Sortable header for column 5. Text and sort bindings end in 5.
   */
  private boolean  _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
          throws Throwable
  {

		JspTag                                        currentTag     = activeTag;
		JspWriter                                    out            = pageContext.getOut();
		ByteWriter                                  bw             = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag    sortableHeader     = null ;
	  int                result             = 0;

    if (sortableHeader == null)
    {
      sortableHeader     = new  oracle.cabo.ui.jsps.tags.SortableHeaderTag() ;
			DependencyInjectionHelper.inject(pageContext, sortableHeader);
	
    }
    sortableHeader.setPageContext( pageContext );
    sortableHeader.setParent( (parent == null ? null: parent) );
    sortableHeader.setTextBinding( (String) JspRuntimeUtils.convertType("headerNameCol5@lovBean@servletRequest", String.class) );
    sortableHeader.setSortableBinding( (String) JspRuntimeUtils.convertType("sortColumn5@lovBean@servletRequest", String.class) );

    currentTag = sortableHeader;
    result     = sortableHeader.doStartTag();
    if( result != BodyTag.SKIP_BODY )
    {
      // do body
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }    
    if ( sortableHeader.doEndTag() == BodyTag.SKIP_PAGE )
    {
      // return value is SKIP_PAGE, YOU SHOULD STOP PROCESSING THIS PAGE
			currentTag =  null;

		  _releaseTags(pageContext, sortableHeader);
			return true;
    }

    currentTag = sortableHeader.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
		sortableHeader.release();
		return false;
	}


}
