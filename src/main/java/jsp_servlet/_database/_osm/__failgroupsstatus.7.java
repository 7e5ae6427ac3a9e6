package jsp_servlet._database._osm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the tag trees for the failgroup and diskgroup columns of a status table,
// plus the global include.
public final class __failgroupsstatus extends JspBase implements StaleIndicator {

    /**
     * Each block pairs a pre-encoded byte form with the text it was built from, and bw.write is
     * given both. The literal in every write call must stay identical to its block's string, or
     * the two forms would disagree. The blocks are only the indentation between nested tags.
     */
    private static final byte[] _wl_block32Bytes = _getBytes(
        "\n                      ");
    private static final byte[] _wl_block33Bytes = _getBytes(
        "\n                          ");
    private static final byte[] _wl_block34Bytes = _getBytes(
        "\n                              ");
    private static final byte[] _wl_block35Bytes = _getBytes(
        "\n                           ");
    private static final byte[] _wl_block36Bytes = _getBytes(
        "\n                            ");

    /**
     * Renders the include of "/database/globalInclude.jsp" under the given location tag. Returns
     * true when the page must stop because the include ended with SKIP_PAGE, and callers then
     * return true at once without running later siblings. Returns false when rendering continues.
     */
    private boolean _jsp__tag62(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag,
    final LocationTag parent)
    throws Throwable
    {
        JspTag currentTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

         IncludeTag includeTag = null;
         int result=Tag.SKIP_BODY;
        if (includeTag == null) {
          // A fresh tag is built on every call, and the container injects into it before any
          // attribute is set. No instance is shared between calls.
          includeTag = new IncludeTag();
          DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        
        // The page context and parent must be set before doStartTag, as the tag lifecycle
        // requires. The parent links this tag into the enclosing location tag.
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        // convertType turns the attribute literal into the setter's type. With String as the
        // target, the path reaches setNode as written.
        includeTag.setNode((String) JspRuntimeUtils.convertType(
          "/database/globalInclude.jsp",
          String.class));
        
        
        // currentTag tracks the innermost tag being processed. It holds the new tag while it runs,
        // its parent once it has ended, and null once the page is abandoned.
        currentTag=includeTag;
        result = includeTag.doStartTag();
        
        
        // Any result other than SKIP_BODY asks for the body, but this tag has no body content, so
        // nothing is written. Only the buffered case is rejected.
        if (result != Tag.SKIP_BODY) {
          // A buffered body is only legal for BodyTag implementations. This tag is a plain Tag, so
          // that return is treated as a tag error rather than ignored.
          if (result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does " +
              "not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
        // normal preDestroy and release pair, and the true result unwinds every caller.
        if (includeTag.doEndTag()
            == Tag.SKIP_PAGE) {
          currentTag=null;
          _releaseTags(pageContext,includeTag);
          return true;
        }
        currentTag=includeTag.getParent();
        // preDestroy pairs with the inject call made at creation and runs before release.
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        
        return false;
        
    }


    /**
     * Sets row banding on the parent table. It has no body and no children, and it follows the
     * same true/false contract as _jsp__tag62.
     */
    private boolean _jsp__tag65(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag,
    final TableTag parent)
    throws Throwable
    {
        JspTag currentTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

         TableFormatTag tableFormatTag = null;
         int result=Tag.SKIP_BODY;
        if (tableFormatTag == null) {
          tableFormatTag = new TableFormatTag();
          DependencyInjectionHelper.inject(pageContext, tableFormatTag);
        }
        
        tableFormatTag.setPageContext(pageContext);
        tableFormatTag.setParent(parent);
        tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType(
          "rowBanding",
          String.class));
        
        
        currentTag=tableFormatTag;
        result = tableFormatTag.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does " +
              "not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (tableFormatTag.doEndTag()
            == Tag.SKIP_PAGE) {
          currentTag=null;
          _releaseTags(pageContext,tableFormatTag);
          return true;
        }
        currentTag=tableFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
        tableFormatTag.release();
        
        return false;
        
    }


    /**
     * Builds the failgroup column from a header, a format and then the cell text, each preceded by
     * an indentation block. The order matters because each child writes its output as it runs.
     */
    private boolean _jsp__tag66(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag,
    final TableTag parent)
    throws Throwable
    {
        JspTag currentTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

         ColumnTag columnTag = null;
         int result=Tag.SKIP_BODY;
        if (columnTag == null) {
          columnTag = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        
        
        currentTag=columnTag;
        result = columnTag.doStartTag();
        
        
        // The body runs only when doStartTag asks for it. On SKIP_BODY the column is still ended
        // and released below, but it gets no header, format or text.
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        
          bw.write(_wl_block33Bytes, "\n                          ");
            // A true from a child means the page was abandoned. Return at once without calling
            // doEndTag here, so the later children and this column's own end are skipped.
            if (_jsp__tag67(request,response,pageContext,currentTag,columnTag)) {
              return true;
            } 
            
          bw.write(_wl_block35Bytes, "\n                           ");
            if (_jsp__tag69(request,response,pageContext,currentTag,columnTag)) {
              return true;
            } 
            
          bw.write(_wl_block33Bytes, "\n                          ");
            if (_jsp__tag70(request,response,pageContext,currentTag,columnTag)) {
              return true;
            } 
            
          // The closing indentation is written only when the body ran.
          bw.write(_wl_block32Bytes, "\n                      ");
        }
        if (columnTag.doEndTag()
            == Tag.SKIP_PAGE) {
          currentTag=null;
          _releaseTags(pageContext,columnTag);
          return true;
        }
        currentTag=columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        
        return false;
        
    }


    /**
     * A column header holding one text child. The two writes put the same indentation before and
     * after it.
     */
    private boolean _jsp__tag67(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag,
    final ColumnTag parent)
    throws Throwable
    {
        JspTag currentTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

         ColumnHeaderTag columnHeaderTag = null;
         int result=Tag.SKIP_BODY;
        if (columnHeaderTag == null) {
          columnHeaderTag = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        
        
        currentTag=columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does " +
              "not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
          
        
          // The same block is written on both sides of the child, unlike the column body, which
          // uses different blocks.
          bw.write(_wl_block34Bytes, "\n                              ");
            if (_jsp__tag68(request,response,pageContext,currentTag,columnHeaderTag)) {
              return true;
            } 
            
          bw.write(_wl_block34Bytes, "\n                              ");
        }
        if (columnHeaderTag.doEndTag()
            == Tag.SKIP_PAGE) {
          currentTag=null;
          _releaseTags(pageContext,columnHeaderTag);
          return true;
        }
        currentTag=columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
        columnHeaderTag.release();
        
        return false;
        
    }


    /**
     * Header text for the failgroup column. Its binding is uppercase, contains two @ separators
     * and names OsmObjectBundle. It is passed to setTextBinding as written.
     */
    private boolean _jsp__tag68(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag,
    final ColumnHeaderTag parent)
    throws Throwable
    {
        JspTag currentTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

         TextTag textTag = null;
         int result=Tag.SKIP_BODY;
        if (textTag == null) {
          textTag = new TextTag();
          DependencyInjectionHelper.inject(pageContext, textTag);
        }
        
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setTextBinding((String) JspRuntimeUtils.convertType(
          "FAILGROUP@OsmObjectBundle@servletRequest",
          String.class));
        
        
        currentTag=textTag;
        result = textTag.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (textTag.doEndTag()
            == Tag.SKIP_PAGE) {
          currentTag=null;
          _releaseTags(pageContext,textTag);
          return true;
        }
        currentTag=textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        
        return false;
        
    }


    /**
     * Sets the column's data format to "textFormat". There is no body.
     */
    private boolean _jsp__tag69(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag,
    final ColumnTag parent)
    throws Throwable
    {
        JspTag currentTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

         ColumnFormatTag columnFormatTag = null;
         int result=Tag.SKIP_BODY;
        if (columnFormatTag == null) {
          columnFormatTag = new ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType(
          "textFormat",
          String.class));
        
        
        currentTag=columnFormatTag;
        result = columnFormatTag.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does " +
              "not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (columnFormatTag.doEndTag()
            == Tag.SKIP_PAGE) {
          currentTag=null;
          _releaseTags(pageContext,columnFormatTag);
          return true;
        }
        currentTag=columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
        columnFormatTag.release();
        
        return false;
        
    }


    /**
     * Cell text for the failgroup column. The cell binding is the lowercase "failgroup", while the
     * header in _jsp__tag68 uses the uppercase form with OsmObjectBundle. Renaming the column
     * means changing both.
     */
    private boolean _jsp__tag70(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag,
    final ColumnTag parent)
    throws Throwable
    {
        JspTag currentTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

         TextTag textTag = null;
         int result=Tag.SKIP_BODY;
        if (textTag == null) {
          textTag = new TextTag();
          DependencyInjectionHelper.inject(pageContext, textTag);
        }
        
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setTextBinding((String) JspRuntimeUtils.convertType(
          "failgroup",
          String.class));
        
        
        currentTag=textTag;
        result = textTag.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (textTag.doEndTag()
            == Tag.SKIP_PAGE) {
          currentTag=null;
          _releaseTags(pageContext,textTag);
          return true;
        }
        currentTag=textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        
        return false;
        
    }


    /**
     * The diskgroup column has the same shape and child order as the failgroup column in
     * _jsp__tag66. Only the header and cell bindings differ.
     */
    private boolean _jsp__tag71(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag,
    final TableTag parent)
    throws Throwable
    {
        JspTag currentTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

         ColumnTag columnTag = null;
         int result=Tag.SKIP_BODY;
        if (columnTag == null) {
          columnTag = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        
        
        currentTag=columnTag;
        result = columnTag.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        
          bw.write(_wl_block33Bytes, "\n                          ");
            // Same early-return rule as the failgroup column: a true from any child skips the
            // remaining children and this column's doEndTag.
            if (_jsp__tag72(request,response,pageContext,currentTag,columnTag)) {
              return true;
            } 
            
          bw.write(_wl_block35Bytes, "\n                           ");
            if (_jsp__tag74(request,response,pageContext,currentTag,columnTag)) {
              return true;
            } 
            
          bw.write(_wl_block33Bytes, "\n                          ");
            if (_jsp__tag75(request,response,pageContext,currentTag,columnTag)) {
              return true;
            } 
            
          bw.write(_wl_block32Bytes, "\n                      ");
        }
        if (columnTag.doEndTag()
            == Tag.SKIP_PAGE) {
          currentTag=null;
          _releaseTags(pageContext,columnTag);
          return true;
        }
        currentTag=columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        
        return false;
        
    }


    private boolean _jsp__tag72(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag,
    final ColumnTag parent)
    throws Throwable
    {
        JspTag currentTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

         ColumnHeaderTag columnHeaderTag = null;
         int result=Tag.SKIP_BODY;
        if (columnHeaderTag == null) {
          columnHeaderTag = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        
        
        currentTag=columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does " +
              "not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
          
        
          bw.write(_wl_block34Bytes, "\n                              ");
            if (_jsp__tag73(request,response,pageContext,currentTag,columnHeaderTag)) {
              return true;
            } 
            
          bw.write(_wl_block34Bytes, "\n                              ");
        }
        if (columnHeaderTag.doEndTag()
            == Tag.SKIP_PAGE) {
          currentTag=null;
          _releaseTags(pageContext,columnHeaderTag);
          return true;
        }
        currentTag=columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
        columnHeaderTag.release();
        
        return false;
        
    }


    /**
     * Header text for the diskgroup column, in the same three-part form as the failgroup header.
     */
    private boolean _jsp__tag73(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag,
    final ColumnHeaderTag parent)
    throws Throwable
    {
        JspTag currentTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

         TextTag textTag = null;
         int result=Tag.SKIP_BODY;
        if (textTag == null) {
          textTag = new TextTag();
          DependencyInjectionHelper.inject(pageContext, textTag);
        }
        
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setTextBinding((String) JspRuntimeUtils.convertType(
          "DISKGROUP@OsmObjectBundle@servletRequest",
          String.class));
        
        
        currentTag=textTag;
        result = textTag.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (textTag.doEndTag()
            == Tag.SKIP_PAGE) {
          currentTag=null;
          _releaseTags(pageContext,textTag);
          return true;
        }
        currentTag=textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        
        return false;
        
    }


    private boolean _jsp__tag74(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag,
    final ColumnTag parent)
    throws Throwable
    {
        JspTag currentTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

         ColumnFormatTag columnFormatTag = null;
         int result=Tag.SKIP_BODY;
        if (columnFormatTag == null) {
          columnFormatTag = new ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        // Same "textFormat" as the failgroup column, so both columns stay formatted alike.
        columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType(
          "textFormat",
          String.class));
        
        
        currentTag=columnFormatTag;
        result = columnFormatTag.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does " +
              "not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (columnFormatTag.doEndTag()
            == Tag.SKIP_PAGE) {
          currentTag=null;
          _releaseTags(pageContext,columnFormatTag);
          return true;
        }
        currentTag=columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
        columnFormatTag.release();
        
        return false;
        
    }


    /**
     * Cell text for the diskgroup column, matching the header set in _jsp__tag73.
     */
    private boolean _jsp__tag75(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag,
    final ColumnTag parent)
    throws Throwable
    {
        JspTag currentTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

         TextTag textTag = null;
         int result=Tag.SKIP_BODY;
        if (textTag == null) {
          textTag = new TextTag();
          DependencyInjectionHelper.inject(pageContext, textTag);
        }
        
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setTextBinding((String) JspRuntimeUtils.convertType(
          "diskgroup",
          String.class));
        
        
        currentTag=textTag;
        result = textTag.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (textTag.doEndTag()
            == Tag.SKIP_PAGE) {
          currentTag=null;
          _releaseTags(pageContext,textTag);
          return true;
        }
        currentTag=textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        
        return false;
        
    }


    /**
     * A column with only two children and no format child. Its second indentation block is
     * _wl_block36Bytes rather than _wl_block35Bytes, and the closing block is the same as in the
     * other columns.
     */
    private boolean _jsp__tag76(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag,
    final TableTag parent)
    throws Throwable
    {
        JspTag currentTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

         ColumnTag columnTag = null;
         int result=Tag.SKIP_BODY;
        if (columnTag == null) {
          columnTag = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        
        
        currentTag=columnTag;
        result = columnTag.doStartTag();
        
        
        // As in the other columns, the children and their indentation appear only when doStartTag
        // asks for the body. The buffered case is rejected first.
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        
          bw.write(_wl_block33Bytes, "\n                          ");
            // A true from either child stops the page. This column is then not ended here, and
            // nothing after it in the table runs.
            if (_jsp__tag77(request,response,pageContext,currentTag,columnTag)) {
              return true;
            } 
            
          bw.write(_wl_block36Bytes, "\n                            ");
            if (_jsp__tag79(request,response,pageContext,currentTag,columnTag)) {
              return true;
            } 
            
          bw.write(_wl_block32Bytes, "\n                      ");
        }
        if (columnTag.doEndTag()
            == Tag.SKIP_PAGE) {
          currentTag=null;
          _releaseTags(pageContext,columnTag);
          return true;
        }
        currentTag=columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        
        return false;
        
    }


}
