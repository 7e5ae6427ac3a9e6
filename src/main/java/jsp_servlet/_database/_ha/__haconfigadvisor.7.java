package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the HA configuration advisor page body through nested custom tags. Each _jsp__tagNN
 * method drives one tag through its full lifecycle. It returns true only when that tag, or a tag
 * nested under it, ended with SKIP_PAGE, and every caller must then return true at once so nothing
 * more is written.
 */
public final class __haconfigadvisor extends JspBase implements StaleIndicator {
    /**
     * Indentation and newline runs are held as pre-encoded bytes. Each write passes these bytes
     * together with the same text, and the two must stay identical.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n        ");

    /**
     * Styled text whose text, destination and rendered attributes are all bindings rather than
     * literal values. The parent is the enclosing row layout.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText64 = null;
        int result64 = 0;
        // The local is always null here, so a fresh tag is built and injected on every call. No
        // attribute state survives from an earlier request.
        if (styledText64 == null) {
          styledText64 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText64);
        }
        // The page context and parent go in before any attribute setter and before doStartTag, as
        // the tag lifecycle requires.
        styledText64.setPageContext(pageContext);
        styledText64.setParent(parent);
        styledText64.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledText64.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledText64.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

        // The tag becomes current before it starts, so a failure inside doStartTag leaves it as
        // the active tag.
        currentTag = styledText64;

        result64 = styledText64.doStartTag();

        // Any result other than SKIP_BODY means the body runs. Only unbuffered body evaluation is
        // accepted, because the tag is not a BodyTag.
        if (result64 != Tag.SKIP_BODY) {
          if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block16Bytes, "\n          ");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
        // path, and true stops the whole page.
        if (styledText64.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,styledText64);
          return true; // done with page
        }

         // On a normal end, preDestroy runs before release and the enclosing tag becomes current
         // again.
         currentTag = styledText64.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledText64);
          styledText64.release();
        return false;
    }
    /**
     * Form value named packevent whose value is a bound event string. The tag has no body, so
     * nothing is written between start and end.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag formValue65 = null;
        int result65 = 0;
        if (formValue65 == null) {
          formValue65 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValue65);
        }
        formValue65.setPageContext(pageContext);
        formValue65.setParent(parent);
        formValue65.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        formValue65.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

        currentTag = formValue65;

        result65 = formValue65.doStartTag();

        // With no body content, any start result other than EVAL_BODY_BUFFERED falls straight
        // through to doEndTag.
        if (result65 != Tag.SKIP_BODY && result65 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (formValue65.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,formValue65);
          return true; // done with page
        }

         currentTag = formValue65.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, formValue65);
          formValue65.release();
        return false;
    }
    /**
     * Form value that records this page's own path under pageName. Its parent is the page layout
     * rather than a data scope.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag formValue67 = null;
        int result67 = 0;
        if (formValue67 == null) {
          formValue67 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValue67);
        }
        formValue67.setPageContext(pageContext);
        formValue67.setParent(parent);
        formValue67.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        formValue67.setValue((String)JspRuntimeUtils.convertType("/database/ha/haConfigAdvisor", String.class));

        currentTag = formValue67;

        result67 = formValue67.doStartTag();

        if (result67 != Tag.SKIP_BODY && result67 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (formValue67.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,formValue67);
          return true; // done with page
        }

         currentTag = formValue67.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, formValue67);
          formValue67.release();
        return false;
    }
    /**
     * Full-width row that holds a single cell, _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout70 = null;
        int result70 = 0;
        if (rowLayout70 == null) {
          rowLayout70 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout70);
        }
        rowLayout70.setPageContext(pageContext);
        rowLayout70.setParent(parent);
        rowLayout70.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

        currentTag = rowLayout70;

        result70 = rowLayout70.doStartTag();

        if (result70 != Tag.SKIP_BODY) {
          if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block18Bytes, "\n              ");
          // A true result from the cell means the page was stopped. Returning at once skips this
          // row's doEndTag and release.
          if (_jsp__tag71(request,response,pageContext,currentTag,rowLayout70))
              return true;
          bw.write(_wl_block17Bytes, "\n            ");
        }

        if (rowLayout70.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,rowLayout70);
          return true; // done with page
        }

         currentTag = rowLayout70.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayout70);
          rowLayout70.release();
        return false;
    }
    /**
     * Cell with four children in fixed order: a link, then three tip-text items. The same
     * indentation block separates them. A true result from any child ends the page without running
     * the remaining children or this cell's doEndTag.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat71 = null;
        int result71 = 0;
        if (cellFormat71 == null) {
          cellFormat71 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat71);
        }
        cellFormat71.setPageContext(pageContext);
        cellFormat71.setParent(parent);

        currentTag = cellFormat71;

        result71 = cellFormat71.doStartTag();

        if (result71 != Tag.SKIP_BODY) {
          if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block18Bytes, "\n              ");
          if (_jsp__tag72(request,response,pageContext,currentTag,cellFormat71))
              return true;
          bw.write(_wl_block18Bytes, "\n              ");
          if (_jsp__tag73(request,response,pageContext,currentTag,cellFormat71))
              return true;
          bw.write(_wl_block18Bytes, "\n              ");
          if (_jsp__tag74(request,response,pageContext,currentTag,cellFormat71))
              return true;
          bw.write(_wl_block18Bytes, "\n              ");
          if (_jsp__tag75(request,response,pageContext,currentTag,cellFormat71))
              return true;
          bw.write(_wl_block18Bytes, "\n              ");
        }

        if (cellFormat71.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,cellFormat71);
          return true; // done with page
        }

         currentTag = cellFormat71.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, cellFormat71);
          cellFormat71.release();
        return false;
    }
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Fully qualified because this LinkTag comes from a different package than the imported
        // layout tags.
        oracle.sysman.db.tag.LinkTag link72 = null;
        int result72 = 0;
        if (link72 == null) {
          link72 = new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext, link72);
        }
        link72.setPageContext(pageContext);
        link72.setParent(parent);
        link72.setTextBinding((String)JspRuntimeUtils.convertType("MAA@HABundle@servletRequest", String.class));
        // The destination is a fixed literal, while the link text is a binding.
        link72.setDestination((String)JspRuntimeUtils.convertType("http://www.oracle.com/technology/deploy/availability/htdocs/maa.htm", String.class));

        currentTag = link72;

        result72 = link72.doStartTag();

        if (result72 != Tag.SKIP_BODY && result72 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (link72.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,link72);
          return true; // done with page
        }

         currentTag = link72.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, link72);
          link72.release();
        return false;
    }
    /**
     * The three tip-text methods differ only in their bound text key: MAA_DESC, MAA_DESC2 and
     * MAA_DESC3. All three share the OraTipText style class.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText73 = null;
        int result73 = 0;
        if (styledText73 == null) {
          styledText73 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText73);
        }
        styledText73.setPageContext(pageContext);
        styledText73.setParent(parent);
        styledText73.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
        styledText73.setTextBinding((String)JspRuntimeUtils.convertType("MAA_DESC@HABundle@servletRequest", String.class));

        currentTag = styledText73;

        result73 = styledText73.doStartTag();

        if (result73 != Tag.SKIP_BODY && result73 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText73.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,styledText73);
          return true; // done with page
        }

         currentTag = styledText73.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledText73);
          styledText73.release();
        return false;
    }
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText74 = null;
        int result74 = 0;
        if (styledText74 == null) {
          styledText74 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText74);
        }
        styledText74.setPageContext(pageContext);
        styledText74.setParent(parent);
        styledText74.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
        styledText74.setTextBinding((String)JspRuntimeUtils.convertType("MAA_DESC2@HABundle@servletRequest", String.class));

        currentTag = styledText74;

        result74 = styledText74.doStartTag();

        if (result74 != Tag.SKIP_BODY && result74 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText74.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,styledText74);
          return true; // done with page
        }

         currentTag = styledText74.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledText74);
          styledText74.release();
        return false;
    }
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText75 = null;
        int result75 = 0;
        if (styledText75 == null) {
          styledText75 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText75);
        }
        styledText75.setPageContext(pageContext);
        styledText75.setParent(parent);
        styledText75.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
        styledText75.setTextBinding((String)JspRuntimeUtils.convertType("MAA_DESC3@HABundle@servletRequest", String.class));

        currentTag = styledText75;

        result75 = styledText75.doStartTag();

        if (result75 != Tag.SKIP_BODY && result75 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText75.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,styledText75);
          return true; // done with page
        }

         currentTag = styledText75.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledText75);
          styledText75.release();
        return false;
    }
    /**
     * Full-width row that holds only a spacer.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout76 = null;
        int result76 = 0;
        if (rowLayout76 == null) {
          rowLayout76 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout76);
        }
        rowLayout76.setPageContext(pageContext);
        rowLayout76.setParent(parent);
        rowLayout76.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

        currentTag = rowLayout76;

        result76 = rowLayout76.doStartTag();

        if (result76 != Tag.SKIP_BODY) {
          if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block35Bytes, "\n                ");
          // A true result from the spacer stops the page before this row's trailing whitespace or
          // doEndTag.
          if (_jsp__tag77(request,response,pageContext,currentTag,rowLayout76))
              return true;
          bw.write(_wl_block17Bytes, "\n            ");
        }

        if (rowLayout76.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,rowLayout76);
          return true; // done with page
        }

         currentTag = rowLayout76.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayout76);
          rowLayout76.release();
        return false;
    }
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer77 = null;
        int result77 = 0;
        if (spacer77 == null) {
          spacer77 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer77);
        }
        spacer77.setPageContext(pageContext);
        spacer77.setParent(parent);
        // The height is passed as the string "5", like every other attribute value here.
        spacer77.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

        currentTag = spacer77;

        result77 = spacer77.doStartTag();

        if (result77 != Tag.SKIP_BODY && result77 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer77.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,spacer77);
          return true; // done with page
        }

         currentTag = spacer77.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacer77);
          spacer77.release();
        return false;
    }
    /**
     * Full-width table layout with cell spacing 2. It contains _jsp__tag79 and then _jsp__tag94,
     * with the remaining page output nested under it.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag tableLayout78 = null;
        int result78 = 0;
        if (tableLayout78 == null) {
          tableLayout78 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayout78);
        }
        tableLayout78.setPageContext(pageContext);
        tableLayout78.setParent(parent);
        tableLayout78.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class));
        tableLayout78.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

        currentTag = tableLayout78;

        result78 = tableLayout78.doStartTag();

        if (result78 != Tag.SKIP_BODY) {
          if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The double newline leaves a blank line in the output before the first child.
          bw.write(_wl_block38Bytes, "\n\n        ");
          if (_jsp__tag79(request,response,pageContext,currentTag,tableLayout78))
              return true;
          // A shorter indentation separates the two children than the one written after them, so
          // the output layout depends on which block is used at each point.
          bw.write(_wl_block12Bytes, "\n        ");
          if (_jsp__tag94(request,response,pageContext,currentTag,tableLayout78))
              return true;
          bw.write(_wl_block17Bytes, "\n            ");
        }

        if (tableLayout78.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tableLayout78);
          return true; // done with page
        }

         currentTag = tableLayout78.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tableLayout78);
          tableLayout78.release();
        return false;
    }
}
