package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// This file holds a section of the __discover class's tag-writing methods,
// which render the layout, table, header, switcher and case tags of the configuration page.
// Members used here that are declared in other parts of the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
//   private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
//   private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
//   private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
public final class __discover extends JspBase implements StaleIndicator {
    /**
     * Whitespace blocks of the page, encoded once when the class loads. Each write call passes one
     * of these arrays together with a string literal of the same text, so changing a block means
     * changing the matching literal at every call site too.
     */
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block38Bytes = _getBytes("             \n                ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block42Bytes = _getBytes(" \n                ");
    private static final byte[] _wl_block119Bytes = _getBytes("\n                        \n         ");
    private static final byte[] _wl_block120Bytes = _getBytes("  \n               ");
    private static final byte[] _wl_block121Bytes = _getBytes("       \n                  ");
    private static final byte[] _wl_block122Bytes = _getBytes("                     \n                   ");
    private static final byte[] _wl_block123Bytes = _getBytes(" \n               ");
    private static final byte[] _wl_block128Bytes = _getBytes("                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    \n             ");
    private static final byte[] _wl_block129Bytes = _getBytes("   \n           ");
    private static final byte[] _wl_block130Bytes = _getBytes("\n           \n          ");

    /**
     * Renders a body-less MultipleSelectionTag under the given TableSelectionTag. It returns true
     * only when the tag's doEndTag answers SKIP_PAGE, which tells the caller to stop rendering the
     * rest of the page. It returns false to carry on.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter, so a writer of any other type fails here with a
        // ClassCastException before any tag is built.
        ByteWriter bw = (ByteWriter)out;
        MultipleSelectionTag multipleSelectionTag = null;
        int result = 0;
          // The local is always null at this point. A fresh tag is therefore built and injected on
          // every call, and no instance is reused between renders.
          if (multipleSelectionTag == null) {
            multipleSelectionTag = new MultipleSelectionTag();
            // Injection runs before setPageContext and the attribute setters, so those act on the
            // already injected instance.
            DependencyInjectionHelper.inject(pageContext,multipleSelectionTag);
          }
          multipleSelectionTag.setPageContext(pageContext);
          multipleSelectionTag.setParent(parent);
          multipleSelectionTag.setSelectedBinding((String)
            JspRuntimeUtils.convertType("select", String.class));
          multipleSelectionTag.setShortDescBinding((String)
            JspRuntimeUtils.convertType("SELECT@configBundle@servletRequest", String.class));
      
        currentTag = multipleSelectionTag;
      
        // Under the JSP Tag contract, 0 is SKIP_BODY. Any other answer lets the body in, but this
        // tag has no body in the page, so nothing extra is written either way.
        result = multipleSelectionTag.doStartTag();
        if (result != 0) {
          // 2 is BodyTag.EVAL_BODY_BUFFERED, which is allowed only for a BodyTag. This class is a
          // plain Tag, so that answer is rejected with an exception rather than treated as an
          // include.
          if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the normal preDestroy and release pair is skipped and cleanup goes through
        // _releaseTags instead. Returning true makes each enclosing method return true at once, so
        // no further page text is written.
        if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, multipleSelectionTag);
          return true;
        }
      
        // This is the normal end. preDestroy is called before release, so the tag is torn down
        // while its state is still set.
        currentTag = multipleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,multipleSelectionTag);
        multipleSelectionTag.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag under a ContentsTag, with a single spacer (_jsp__tag228) as its body.
     * It follows the same contract as the other tag methods: true means SKIP_PAGE was reached.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
          if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
          }
          rowLayoutTag.setPageContext(pageContext);
          rowLayoutTag.setParent(parent);
      
        currentTag = rowLayoutTag;
      
        result = rowLayoutTag.doStartTag();
        // Any nonzero answer other than 2 writes the body in page order: the leading whitespace,
        // then the child tag, then the trailing whitespace.
        if (result != 0) {
          if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block18Bytes, "\n              ");
          // If the child reached SKIP_PAGE, this method returns at once. The trailing whitespace,
          // this row's doEndTag and its release are all left out.
          if (_jsp__tag228(request, response, pageContext, currentTag, rowLayoutTag))
            return true;
          bw.write(_wl_block17Bytes, "\n            ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        }
      
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Renders a spacer 5 high inside the row layout of _jsp__tag227.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
          if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
          }
          spacerTag.setPageContext(pageContext);
          spacerTag.setParent(parent);
          // The height is passed as the string "5", not as a number. Compare the "10" spacer in
          // _jsp__tag231.
          spacerTag.setHeight((String)
            JspRuntimeUtils.convertType("5", String.class));
      
        currentTag = spacerTag;
      
        result = spacerTag.doStartTag();
        if (result != 0) {
          if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        }
      
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Same shape as _jsp__tag227, except the row holds the extended tip (_jsp__tag230) instead of
     * a spacer.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tipRowLayoutTag = null;
        int result = 0;
          if (tipRowLayoutTag == null) {
            tipRowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tipRowLayoutTag);
          }
          tipRowLayoutTag.setPageContext(pageContext);
          tipRowLayoutTag.setParent(parent);
      
        currentTag = tipRowLayoutTag;
      
        result = tipRowLayoutTag.doStartTag();
        if (result != 0) {
          if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block18Bytes, "\n              ");
          if (_jsp__tag230(request, response, pageContext, currentTag, tipRowLayoutTag))
            return true;
          bw.write(_wl_block17Bytes, "\n            ");
        }
        if (tipRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tipRowLayoutTag);
          return true;
        }
      
        currentTag = tipRowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tipRowLayoutTag);
        tipRowLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExtendedTipTag extendedTipTag = null;
        int result = 0;
          if (extendedTipTag == null) {
            extendedTipTag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext,extendedTipTag);
          }
          extendedTipTag.setPageContext(pageContext);
          extendedTipTag.setParent(parent);
          // The tip text is set through a binding string, not as literal text.
          extendedTipTag.setTextBinding((String)
            JspRuntimeUtils.convertType("CONFIGURE_ASM_TBL_TIP@configBundle@servletRequest", String.class));
      
        currentTag = extendedTipTag;
      
        result = extendedTipTag.doStartTag();
        if (result != 0) {
          if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, extendedTipTag);
          return true;
        }
      
        currentTag = extendedTipTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,extendedTipTag);
        extendedTipTag.release();
        return false;
    }

    /**
     * Renders a spacer 10 high directly under the page layout, with no body.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
          if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
          }
          spacerTag.setPageContext(pageContext);
          spacerTag.setParent(parent);
          spacerTag.setHeight((String)
            JspRuntimeUtils.convertType("10", String.class));
      
        currentTag = spacerTag;
      
        result = spacerTag.doStartTag();
        if (result != 0) {
          if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        }
      
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Renders a header bound to the LISTENERS key. Its body is the full-width table layout of
     * _jsp__tag233.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag headerTag = null;
        int result = 0;
          if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,headerTag);
          }
          headerTag.setPageContext(pageContext);
          headerTag.setParent(parent);
          headerTag.setTextBinding((String)
            JspRuntimeUtils.convertType("LISTENERS@configBundle@servletRequest", String.class));
      
        currentTag = headerTag;
      
        result = headerTag.doStartTag();
        if (result != 0) {
          if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The blocks before and after the child differ. Both are written only when doStartTag
          // lets the header's body in.
          bw.write(_wl_block119Bytes, "\n                        \n         ");
          if (_jsp__tag233(request, response, pageContext, currentTag, headerTag))
            return true;
          bw.write(_wl_block130Bytes, "\n           \n          ");
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, headerTag);
          return true;
        }
      
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Renders a table layout of width "100%" whose only child is the contents tag of _jsp__tag234.
     */
    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
          if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
          }
          tableLayoutTag.setPageContext(pageContext);
          tableLayoutTag.setParent(parent);
          tableLayoutTag.setWidth((String)
            JspRuntimeUtils.convertType("100%", String.class));
      
        currentTag = tableLayoutTag;
      
        result = tableLayoutTag.doStartTag();
        if (result != 0) {
          if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block22Bytes, "\n             ");
          if (_jsp__tag234(request, response, pageContext, currentTag, tableLayoutTag))
            return true;
          bw.write(_wl_block129Bytes, "   \n           ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tableLayoutTag);
          return true;
        }
      
        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * A contents tag with three children in fixed order: the row layout (_jsp__tag235), then
     * _jsp__tag242, then _jsp__tag244. Reordering the calls reorders the rendered output.
     */
    private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
          if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
          }
          contentsTag.setPageContext(pageContext);
          contentsTag.setParent(parent);
      
        currentTag = contentsTag;
      
        result = contentsTag.doStartTag();
        if (result != 0) {
          if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block120Bytes, "  \n               ");
          if (_jsp__tag235(request, response, pageContext, currentTag, contentsTag))
            return true;
          bw.write(_wl_block23Bytes, "\n               ");
          // Any child can end the page. A true from one child stops the rest, so the later
          // children and this tag's doEndTag are not reached.
          if (_jsp__tag242(request, response, pageContext, currentTag, contentsTag))
            return true;
          bw.write(_wl_block123Bytes, " \n               ");
          if (_jsp__tag244(request, response, pageContext, currentTag, contentsTag))
            return true;
          // A long run of spaces and a newline, kept as page text. It is written only when the
          // body is evaluated and all three children returned false.
          bw.write(_wl_block128Bytes, "                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    \n             ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
        }
      
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Renders a row layout whose body holds a ContentsTag (_jsp__tag236), which in turn holds the
     * switcher.
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag contentsRowLayoutTag = null;
        int result = 0;
          if (contentsRowLayoutTag == null) {
            contentsRowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,contentsRowLayoutTag);
          }
          contentsRowLayoutTag.setPageContext(pageContext);
          contentsRowLayoutTag.setParent(parent);
      
        currentTag = contentsRowLayoutTag;
      
        result = contentsRowLayoutTag.doStartTag();
        if (result != 0) {
          if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block38Bytes, "             \n                ");
          if (_jsp__tag236(request, response, pageContext, currentTag, contentsRowLayoutTag))
            return true;
          // This shares _wl_block23Bytes with _jsp__tag234, so changing that constant changes the
          // output in both places.
          bw.write(_wl_block23Bytes, "\n               ");
        }
        if (contentsRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, contentsRowLayoutTag);
          return true;
        }
      
        currentTag = contentsRowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsRowLayoutTag);
        contentsRowLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag rowContentsTag = null;
        int result = 0;
          if (rowContentsTag == null) {
            rowContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,rowContentsTag);
          }
          rowContentsTag.setPageContext(pageContext);
          rowContentsTag.setParent(parent);
      
        currentTag = rowContentsTag;
      
        result = rowContentsTag.doStartTag();
        if (result != 0) {
          if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block121Bytes, "       \n                  ");
          if (_jsp__tag237(request, response, pageContext, currentTag, rowContentsTag))
            return true;
          bw.write(_wl_block42Bytes, " \n                ");
        }
        if (rowContentsTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowContentsTag);
          return true;
        }
      
        currentTag = rowContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rowContentsTag);
        rowContentsTag.release();
        return false;
    }

    /**
     * Renders a switcher whose child name comes from the clusterWideDiscovery binding. Its body
     * holds two case tags, _jsp__tag238 and _jsp__tag240.
     */
    private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
          if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,switcherTag);
          }
          switcherTag.setPageContext(pageContext);
          switcherTag.setParent(parent);
          switcherTag.setChildNameBinding((String)
            JspRuntimeUtils.convertType("clusterWideDiscovery@defaultBean@servletRequest", String.class));
      
        currentTag = switcherTag;
      
        result = switcherTag.doStartTag();
        if (result != 0) {
          if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The same whitespace block goes before each case. Whenever the body is evaluated, both
          // case methods are called in this order.
          bw.write(_wl_block40Bytes, "\n                   ");
          if (_jsp__tag238(request, response, pageContext, currentTag, switcherTag))
            return true;
          bw.write(_wl_block40Bytes, "\n                   ");
          if (_jsp__tag240(request, response, pageContext, currentTag, switcherTag))
            return true;
          bw.write(_wl_block39Bytes, "\n                  ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, switcherTag);
          return true;
        }
      
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Renders a case tag named "false". Its body is rendered by _jsp__tag239, with whitespace
     * written on either side.
     */
    private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
          if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,caseTag);
          }
          caseTag.setPageContext(pageContext);
          caseTag.setParent(parent);
          // The name is the string "false", not a boolean, and it is set like any other attribute
          // string.
          caseTag.setName((String)
            JspRuntimeUtils.convertType("false", String.class));
      
        currentTag = caseTag;
      
        result = caseTag.doStartTag();
        if (result != 0) {
          if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block41Bytes, "\n                      ");
          if (_jsp__tag239(request, response, pageContext, currentTag, caseTag))
            return true;
          bw.write(_wl_block122Bytes, "                     \n                   ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, caseTag);
          return true;
        }
      
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,caseTag);
        caseTag.release();
        return false;
    }
}
