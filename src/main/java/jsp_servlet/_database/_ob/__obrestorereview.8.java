package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page: three table columns. Each column pairs a header cell with a contents
 * cell, and each cell holds one styled text. Each _jsp__tagN method takes one tag instance through
 * setup, start, optional body and end. It returns true only when some tag in that subtree ends
 * with SKIP_PAGE, and false otherwise.
 */
public final class __obrestorereview extends JspBase implements StaleIndicator {

  /**
   * Indentation text written between nested tags. Each write call passes both these bytes and the
   * same text as a String, so a change to one must be mirrored in the other.
   */
  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

  /**
   * Styled text inside a ContentsTag, bound to "fromHost". It has no body output, so doStartTag's
   * result only matters for the buffered check.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      StyledTextTag styledText = null;
      int result = 0;	
      // The loop body always ends in return or break, so it runs exactly once. The null check on
      // the tag therefore always creates a fresh instance for this call, and nothing is reused
      // across calls.
      do {
        if( styledText == null ) {
          styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // The page context and parent must be set before doStartTag, because the start tag may
        // look up its enclosing ColumnTag, ContentsTag or ColumnHeaderTag through getParent.
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // The binding is a constant string converted to String and handed to the tag unchanged.
        // How it resolves to displayed text is up to StyledTextTag.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("fromHost", java.lang.String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // StyledTextTag is only driven through the plain Tag lifecycle here, with no body
          // content set up, so a request to buffer the body cannot be honoured and fails the page
          // with JspTagException. EVAL_BODY_INCLUDE and any other non-SKIP_BODY value fall
          // through.
          if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
        }

        // doEndTag decides whether the rest of the page runs. On SKIP_PAGE the tag goes to
        // _releaseTags instead of the normal preDestroy/release path, and true is returned so
        // every caller up the chain also returns true at once.
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledText);
          return true;
        } else {
          // After a normal end, currentTag goes back to the parent. preDestroy runs before
          // release, and the reference is then dropped so the released instance is not touched
          // again.
          currentTag = styledText.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledText);
          styledText.release();
          styledText = null;
          break;
        }
      } while( true );
    }	
    // Reached only after a normal end, so the caller continues writing the rest of its body.
    return false;
  }

  /**
   * First column of the TableTag. The header comes from _jsp__tag97 and the contents from
   * _jsp__tag99, in that order. Swapping the two calls swaps their positions in the output.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      ColumnTag column = null;
      int result = 0;	
      do {
        if( column == null ) {
          column = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, column);
        }
        column.setPageContext(pageContext);
        column.setParent(parent);
        currentTag = column;
        result = column.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          // Whitespace and child cells are written only when doStartTag did not return SKIP_BODY.
          // A column that skips its body therefore emits no header, no contents and no padding,
          // but doEndTag still runs.
          bw.write(_wl_block22Bytes,
                   "\n             ");
          // A true result from a child means a tag asked to skip the page. Returning straight away
          // skips the column's remaining output and its own doEndTag, so the child's SKIP_PAGE
          // cuts rendering short at every level.
          if (_jsp__tag97(request, response, pageContext, currentTag, column)) {
            return true;
          }
          bw.write(_wl_block22Bytes,
                   "\n             ");
          if (_jsp__tag99(request, response, pageContext, currentTag, column)) {
            return true;
          }
          // The closing padding is one level shallower than the padding between children, so the
          // output indentation follows the nesting: column, then header or contents, then text.
          bw.write(_wl_block21Bytes,
                   "\n           ");
        }

        // Same end handling as every tag here: SKIP_PAGE hands the column to _releaseTags and
        // returns true, and any other value releases it locally and returns false.
        if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, column);
          return true;
        } else {
          currentTag = column.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, column);
          column.release();
          column = null;
          break;
        }
      } while( true );
    }	
    return false;
  }

  /**
   * Header cell of the first column. Its only child is the styled text from _jsp__tag98, wrapped
   * in deeper indentation.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      ColumnHeaderTag columnHeader = null;
      int result = 0;	
      do {
        if( columnHeader == null ) {
          columnHeader = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        currentTag = columnHeader;
        result = columnHeader.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          bw.write(_wl_block23Bytes,
                   "\n               ");
          if (_jsp__tag98(request, response, pageContext, currentTag, columnHeader)) {
            return true;
          }
          bw.write(_wl_block22Bytes,
                   "\n             ");
        }

        if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, columnHeader);
          return true;
        } else {
          currentTag = columnHeader.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
          columnHeader.release();
          columnHeader = null;
          break;
        }
      } while( true );
    }	
    return false;
  }

  /**
   * Header text of the first column, bound to a bundle key string.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      StyledTextTag styledText = null;
      int result = 0;	
      do {
        if( styledText == null ) {
          styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("VERSION_TO_RESTORE@obBundle@servletRequest", java.lang.String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
        }

        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledText);
          return true;
        } else {
          currentTag = styledText.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledText);
          styledText.release();
          styledText = null;
          break;
        }
      } while( true );
    }	
    return false;
  }

  /**
   * Contents cell of the first column. Its only child is the styled text from _jsp__tag100.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      ContentsTag contents = null;
      int result = 0;	
      do {
        if( contents == null ) {
          contents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          bw.write(_wl_block23Bytes,
                   "\n               ");
          if (_jsp__tag100(request, response, pageContext, currentTag, contents)) {
            return true;
          }
          bw.write(_wl_block22Bytes,
                   "\n             ");
        }

        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, contents);
          return true;
        } else {
          currentTag = contents.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, contents);
          contents.release();
          contents = null;
          break;
        }
      } while( true );
    }	
    return false;
  }

  /**
   * Contents text of the first column, bound to "backupDateTimeStr".
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      StyledTextTag styledText = null;
      int result = 0;	
      do {
        if( styledText == null ) {
          styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("backupDateTimeStr", java.lang.String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
        }

        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledText);
          return true;
        } else {
          currentTag = styledText.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledText);
          styledText.release();
          styledText = null;
          break;
        }
      } while( true );
    }	
    return false;
  }

  /**
   * Second column of the TableTag. The header comes from _jsp__tag102, then the contents from
   * _jsp__tag104. It has the same skip and propagation rules as the first column.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      ColumnTag column = null;
      int result = 0;	
      do {
        if( column == null ) {
          column = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, column);
        }
        column.setPageContext(pageContext);
        column.setParent(parent);
        currentTag = column;
        result = column.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          bw.write(_wl_block22Bytes,
                   "\n             ");
          if (_jsp__tag102(request, response, pageContext, currentTag, column)) {
            return true;
          }
          bw.write(_wl_block22Bytes,
                   "\n             ");
          if (_jsp__tag104(request, response, pageContext, currentTag, column)) {
            return true;
          }
          bw.write(_wl_block21Bytes,
                   "\n           ");
        }

        if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, column);
          return true;
        } else {
          currentTag = column.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, column);
          column.release();
          column = null;
          break;
        }
      } while( true );
    }	
    return false;
  }

  /**
   * Header cell of the second column, holding the text from _jsp__tag103.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      ColumnHeaderTag columnHeader = null;
      int result = 0;	
      do {
        if( columnHeader == null ) {
          columnHeader = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        currentTag = columnHeader;
        result = columnHeader.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          bw.write(_wl_block23Bytes,
                   "\n               ");
          if (_jsp__tag103(request, response, pageContext, currentTag, columnHeader)) {
            return true;
          }
          bw.write(_wl_block22Bytes,
                   "\n             ");
        }

        if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, columnHeader);
          return true;
        } else {
          currentTag = columnHeader.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
          columnHeader.release();
          columnHeader = null;
          break;
        }
      } while( true );
    }	
    return false;
  }

  /**
   * Header text of the second column, bound to a bundle key string.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      StyledTextTag styledText = null;
      int result = 0;	
      do {
        if( styledText == null ) {
          styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_HOST@obBundle@servletRequest", java.lang.String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
        }

        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledText);
          return true;
        } else {
          currentTag = styledText.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledText);
          styledText.release();
          styledText = null;
          break;
        }
      } while( true );
    }	
    return false;
  }

  /**
   * Contents cell of the second column, holding the text from _jsp__tag105.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      ContentsTag contents = null;
      int result = 0;	
      do {
        if( contents == null ) {
          contents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          bw.write(_wl_block23Bytes,
                   "\n               ");
          if (_jsp__tag105(request, response, pageContext, currentTag, contents)) {
            return true;
          }
          bw.write(_wl_block22Bytes,
                   "\n             ");
        }

        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, contents);
          return true;
        } else {
          currentTag = contents.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, contents);
          contents.release();
          contents = null;
          break;
        }
      } while( true );
    }	
    return false;
  }

  /**
   * Contents text of the second column, bound to "restoreToHost".
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      StyledTextTag styledText = null;
      int result = 0;	
      do {
        if( styledText == null ) {
          styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("restoreToHost", java.lang.String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
        }

        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledText);
          return true;
        } else {
          currentTag = styledText.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledText);
          styledText.release();
          styledText = null;
          break;
        }
      } while( true );
    }	
    return false;
  }

  /**
   * Third column of the TableTag. The header comes from _jsp__tag107, then the contents from
   * _jsp__tag109. A true return from either stops the column before its doEndTag.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      ColumnTag column = null;
      int result = 0;	
      do {
        if( column == null ) {
          column = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, column);
        }
        column.setPageContext(pageContext);
        column.setParent(parent);
        currentTag = column;
        result = column.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          bw.write(_wl_block22Bytes,
                   "\n             ");
          if (_jsp__tag107(request, response, pageContext, currentTag, column)) {
            return true;
          }
          bw.write(_wl_block22Bytes,
                   "\n             ");
          if (_jsp__tag109(request, response, pageContext, currentTag, column)) {
            return true;
          }
          bw.write(_wl_block21Bytes,
                   "\n           ");
        }

        if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, column);
          return true;
        } else {
          currentTag = column.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, column);
          column.release();
          column = null;
          break;
        }
      } while( true );
    }	
    return false;
  }

  /**
   * Header cell of the third column, holding the text from _jsp__tag108.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      ColumnHeaderTag columnHeader = null;
      int result = 0;	
      do {
        if( columnHeader == null ) {
          columnHeader = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        currentTag = columnHeader;
        result = columnHeader.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          bw.write(_wl_block23Bytes,
                   "\n               ");
          if (_jsp__tag108(request, response, pageContext, currentTag, columnHeader)) {
            return true;
          }
          bw.write(_wl_block22Bytes,
                   "\n             ");
        }

        if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, columnHeader);
          return true;
        } else {
          currentTag = columnHeader.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
          columnHeader.release();
          columnHeader = null;
          break;
        }
      } while( true );
    }	
    return false;
  }

  /**
   * Header text of the third column, bound to a bundle key string.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      StyledTextTag styledText = null;
      int result = 0;	
      do {
        if( styledText == null ) {
          styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_LOCATION@obBundle@servletRequest", java.lang.String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
        }

        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledText);
          return true;
        } else {
          currentTag = styledText.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledText);
          styledText.release();
          styledText = null;
          break;
        }
      } while( true );
    }	
    return false;
  }

}
