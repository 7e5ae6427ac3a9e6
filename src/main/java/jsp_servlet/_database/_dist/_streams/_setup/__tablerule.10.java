package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for tablerule. Each _jsp__tagN method runs one custom tag through its whole lifecycle
 * and returns true only when the tag asked to skip the rest of the page.
 */
public final class __tablerule extends JspBase implements StaleIndicator {
   /**
    * Whitespace written between tags. Each write passes one of these arrays together with a string
    * of the same text, so both must be changed together.
    */
   private static final byte[] _wl_block46Bytes = _getBytes("\n                                    ");
   private static final byte[] _wl_block48Bytes = _getBytes("\n                                ");
   private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t\t\t\t\t\t");
   private static final byte[] _wl_block60Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");

   /**
    * Renders a 10 by 10 spacer inside the given ContentsTag. The spacer has no body.
    */
   private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = 0;

      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         // Injection runs before setPageContext and the attribute setters. preDestroy further down
         // is its counterpart on the normal exit path.
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // Height and width reach the tag as the text "10", not as numbers.
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = spacerTag;

      // JSP start codes are 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE and 2 for EVAL_BODY_BUFFERED.
      // Any code other than 0 evaluates the body.
      result = spacerTag.doStartTag();

      if (result != 0 ) {
         // Buffered body evaluation needs a BodyTag, and this tag class does not implement one, so
         // code 2 is rejected rather than treated as include.
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }
      // 5 is SKIP_PAGE. Returning true makes every caller up the chain return at once, so no later
      // template text or tags are written.
      if (spacerTag.doEndTag() == 5 ) {
         currentTag = null;
         _releaseTags(pageContext, spacerTag);
         return true;
      }

      // Normal path: the tag is torn down and released here, and a new instance is created on the
      // next call.
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
   }

   /**
    * Renders a CellFormatTag whose body holds a single ContentsTag.
    */
   private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int result = 0;

      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      currentTag = cellFormatTag;

      result = cellFormatTag.doStartTag();

      if (result != 0 ) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The body whitespace and the nested tag are written only when doStartTag returned a code
         // other than 0.
         bw.write(_wl_block46Bytes, "\n                                    ");
         // A true result skips this tag's closing whitespace and its doEndTag too, so SKIP_PAGE
         // from a child ends the page without finishing the parent.
         if (_jsp__tag109(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
         }
         bw.write(_wl_block48Bytes, "\n                                ");
      }

      if (cellFormatTag.doEndTag() == 5 ) {
         currentTag = null;
         _releaseTags(pageContext, cellFormatTag);
         return true;
      }

      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
   }

   /**
    * ContentsTag under a CellFormatTag. Its body holds only whitespace.
    */
   private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;

      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      currentTag = contentsTag;

      result = contentsTag.doStartTag();

      if (result != 0 ) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block46Bytes, "\n                                    ");
      }

      if (contentsTag.doEndTag() == 5 ) {
         currentTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      }

      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
   }

   /**
    * Same shape as _jsp__tag108. The cell's contents come from _jsp__tag111.
    */
   private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int result = 0;

      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      currentTag = cellFormatTag;

      result = cellFormatTag.doStartTag();

      if (result != 0 ) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block46Bytes, "\n                                    ");
         if (_jsp__tag111(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
         }
         bw.write(_wl_block48Bytes, "\n                                ");
      }

      if (cellFormatTag.doEndTag() == 5 ) {
         currentTag = null;
         _releaseTags(pageContext, cellFormatTag);
         return true;
      }

      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
   }

   /**
    * ContentsTag with an empty body. Only the start and end calls produce output.
    */
   private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;

      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      currentTag = contentsTag;

      result = contentsTag.doStartTag();

      if (result != 0 ) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }

      if (contentsTag.doEndTag() == 5 ) {
         currentTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      }

      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
   }

   /**
    * One table column. The child tags run in a fixed order (header, then column format, then cell
    * text), and that order is the order of the output.
    */
   private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnTag columnTag = null;
      int result = 0;

      if (columnTag == null) {
         columnTag = new ColumnTag();
         DependencyInjectionHelper.inject(pageContext, columnTag);
      }

      columnTag.setPageContext(pageContext);
      columnTag.setParent(parent);
      currentTag = columnTag;

      result = columnTag.doStartTag();

      if (result != 0 ) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // _wl_block60Bytes comes before each child tag, one tab deeper than the closing
         // _wl_block59Bytes.
         bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");
         // If any child returns true, the later children and this column's doEndTag are skipped.
         if (_jsp__tag119(request, response, pageContext, currentTag, columnTag)) {
            return true;
         }
         bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");
         if (_jsp__tag121(request, response, pageContext, currentTag, columnTag)) {
            return true;
         }
         bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");
         if (_jsp__tag122(request, response, pageContext, currentTag, columnTag)) {
            return true;
         }
         bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t");
      }

      if (columnTag.doEndTag() == 5 ) {
         currentTag = null;
         _releaseTags(pageContext, columnTag);
         return true;
      }

      currentTag = columnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
      return false;
   }

   /**
    * Column header whose body holds only the sortable header from _jsp__tag120.
    */
   private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnHeaderTag columnHeaderTag = null;
      int result = 0;

      if (columnHeaderTag == null) {
         columnHeaderTag = new ColumnHeaderTag();
         DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
      }

      columnHeaderTag.setPageContext(pageContext);
      columnHeaderTag.setParent(parent);
      currentTag = columnHeaderTag;

      result = columnHeaderTag.doStartTag();

      if (result != 0 ) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");
         if (_jsp__tag120(request, response, pageContext, currentTag, columnHeaderTag)) {
            return true;
         }
         bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");
      }

      if (columnHeaderTag.doEndTag() == 5 ) {
         currentTag = null;
         _releaseTags(pageContext, columnHeaderTag);
         return true;
      }

      currentTag = columnHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
      columnHeaderTag.release();
      return false;
   }

   /**
    * Sortable header for the first column. Its text binding and sortable flag are set before
    * doStartTag, so the tag sees them when it starts.
    */
   private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SortableHeaderTag sortableHeaderTag = null;
      int result = 0;

      if (sortableHeaderTag == null) {
         sortableHeaderTag = new SortableHeaderTag();
         DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
      }

      sortableHeaderTag.setPageContext(pageContext);
      sortableHeaderTag.setParent(parent);
      // The binding string is passed literally, including the @ separators.
      sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA@sb@servletRequest", String.class));
      // Sortable is given as the string "true", not as a boolean.
      sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = sortableHeaderTag;

      result = sortableHeaderTag.doStartTag();

      if (result != 0 ) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }

      if (sortableHeaderTag.doEndTag() == 5 ) {
         currentTag = null;
         _releaseTags(pageContext, sortableHeaderTag);
         return true;
      }

      currentTag = sortableHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
      sortableHeaderTag.release();
      return false;
   }

   /**
    * Sets the column's data format. The tag has no body.
    */
   private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnFormatTag columnFormatTag = null;
      int result = 0;

      if (columnFormatTag == null) {
         columnFormatTag = new ColumnFormatTag();
         DependencyInjectionHelper.inject(pageContext, columnFormatTag);
      }

      columnFormatTag.setPageContext(pageContext);
      columnFormatTag.setParent(parent);
      // The format is named by the string "textFormat".
      columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
      currentTag = columnFormatTag;

      result = columnFormatTag.doStartTag();

      if (result != 0 ) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }

      if (columnFormatTag.doEndTag() == 5 ) {
         currentTag = null;
         _releaseTags(pageContext, columnFormatTag);
         return true;
      }

      currentTag = columnFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
      columnFormatTag.release();
      return false;
   }

   /**
    * Text shown in each cell of the first column. The tag has no body.
    */
   private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag textTag = null;
      int result = 0;

      if (textTag == null) {
         textTag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, textTag);
      }

      textTag.setPageContext(pageContext);
      textTag.setParent(parent);
      // Binds the cell text to "schemaIndex".
      textTag.setTextBinding((String)JspRuntimeUtils.convertType("schemaIndex", String.class));
      currentTag = textTag;

      result = textTag.doStartTag();

      if (result != 0 ) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }

      if (textTag.doEndTag() == 5 ) {
         currentTag = null;
         _releaseTags(pageContext, textTag);
         return true;
      }

      currentTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
      return false;
   }

   /**
    * Second table column. It has the same structure as _jsp__tag118, and its children come from
    * _jsp__tag124, _jsp__tag126 and _jsp__tag127 in that order.
    */
   private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnTag columnTag = null;
      int result = 0;

      if (columnTag == null) {
         columnTag = new ColumnTag();
         DependencyInjectionHelper.inject(pageContext, columnTag);
      }

      columnTag.setPageContext(pageContext);
      columnTag.setParent(parent);
      currentTag = columnTag;

      result = columnTag.doStartTag();

      if (result != 0 ) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");
         if (_jsp__tag124(request, response, pageContext, currentTag, columnTag)) {
            return true;
         }
         bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");
         if (_jsp__tag126(request, response, pageContext, currentTag, columnTag)) {
            return true;
         }
         bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");
         if (_jsp__tag127(request, response, pageContext, currentTag, columnTag)) {
            return true;
         }
         // The closing whitespace uses _wl_block59Bytes, one tab shallower than the separators
         // between children.
         bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t");
      }

      if (columnTag.doEndTag() == 5 ) {
         currentTag = null;
         _releaseTags(pageContext, columnTag);
         return true;
      }

      currentTag = columnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
      return false;
   }

   /**
    * Header of the second column. Its body holds only the sortable header from _jsp__tag125.
    */
   private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnHeaderTag columnHeaderTag = null;
      int result = 0;

      if (columnHeaderTag == null) {
         columnHeaderTag = new ColumnHeaderTag();
         DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
      }

      columnHeaderTag.setPageContext(pageContext);
      columnHeaderTag.setParent(parent);
      currentTag = columnHeaderTag;

      result = columnHeaderTag.doStartTag();

      if (result != 0 ) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");
         if (_jsp__tag125(request, response, pageContext, currentTag, columnHeaderTag)) {
            return true;
         }
         bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");
      }

      if (columnHeaderTag.doEndTag() == 5 ) {
         currentTag = null;
         _releaseTags(pageContext, columnHeaderTag);
         return true;
      }

      currentTag = columnHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
      columnHeaderTag.release();
      return false;
   }

   /**
    * Sortable header for the second column. It matches _jsp__tag120 except for the text binding.
    */
   private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SortableHeaderTag sortableHeaderTag = null;
      int result = 0;

      if (sortableHeaderTag == null) {
         sortableHeaderTag = new SortableHeaderTag();
         DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
      }

      sortableHeaderTag.setPageContext(pageContext);
      sortableHeaderTag.setParent(parent);
      // The binding string is passed literally. It differs from the first column's binding only in
      // its leading name.
      sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("TABLE@sb@servletRequest", String.class));
      sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = sortableHeaderTag;

      result = sortableHeaderTag.doStartTag();

      if (result != 0 ) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }

      if (sortableHeaderTag.doEndTag() == 5 ) {
         currentTag = null;
         _releaseTags(pageContext, sortableHeaderTag);
         return true;
      }

      currentTag = sortableHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
      sortableHeaderTag.release();
      return false;
   }

}
