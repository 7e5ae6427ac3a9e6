package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page fragment as a chain of methods, one per tag. Each method creates its tag, injects
 * dependencies, sets the page context and parent, and runs start and end. It returns true only
 * when rendering of the whole page must stop.
 */
public final class __synchwizrules extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between child tags. Some arrays, such as _wl_block45Bytes and
   * _wl_block48Bytes, are written several times, so changing one shifts every place that uses it.
   */
  private static final byte[] _wl_block20Bytes =
     _getBytes("\n              ");
  private static final byte[] _wl_block45Bytes =
     _getBytes("\n                ");
  private static final byte[] _wl_block46Bytes =
     _getBytes("\n                  ");
  private static final byte[] _wl_block47Bytes =
     _getBytes("\n \t\t        ");
  private static final byte[] _wl_block48Bytes =
     _getBytes("\n                    ");
  private static final byte[] _wl_block49Bytes =
     _getBytes("\n                      ");
  private static final byte[] _wl_block50Bytes =
     _getBytes("                                \n \t          ");
  private static final byte[] _wl_block51Bytes =
     _getBytes("\n     \t        ");
  private static final byte[] _wl_block52Bytes =
     _getBytes("\n\n              ");
  private static final byte[] _wl_block57Bytes =
     _getBytes("\n \t\t     \n      \t      ");
  private static final byte[] _wl_block60Bytes =
     _getBytes("  \n                 \n               ");
  private static final byte[] _wl_block65Bytes =
     _getBytes(" \n               \n               ");
  private static final byte[] _wl_block68Bytes =
     _getBytes("\n\n      \t      ");
  private static final byte[] _wl_block70Bytes =
     _getBytes("\n\t    ");

    /**
     * Renders one separator under the page layout. Returns true only when the separator's doEndTag
     * answers SKIP_PAGE, telling the caller to stop rendering; false means the page continues.
     */
    private boolean _jsp__tag99(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            PageLayoutTag parent)
        throws Throwable {
        // __currentTag holds the innermost active tag. It is set to the new tag before doStartTag
        // and reset to the parent after a normal end.
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
         ByteWriter __bw_out = (ByteWriter) out;
                                      SeparatorTag __separatorTag30 = null;
                                      int __result30 = 0;
                                      if (__separatorTag30 == null) {
          __separatorTag30 = new SeparatorTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __separatorTag30);
        }
                                        // The page context and parent are set before any attribute
                                        // or doStartTag, so the tag has both when it starts.
                                        __separatorTag30.setPageContext(pageContext);
                                        __separatorTag30.setParent(parent);
                                      __currentTag = __separatorTag30;
                                      __result30 = __separatorTag30.doStartTag();
                                      // Any result other than SKIP_BODY means the tag wants its
                                      // body evaluated. Only BodyTag handlers may ask for
                                      // buffering, so EVAL_BODY_BUFFERED is rejected with
                                      // JspTagException. The separator has no body, so nothing is
                                      // written here even when evaluation is requested.
                                      if (__result30 != Tag.SKIP_BODY ) {
                                        if (__result30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                                      }
                                      // On SKIP_PAGE the tag goes to _releaseTags instead of the
                                      // normal preDestroy and release path, and true is passed
                                      // upward so every enclosing method stops as well.
                                      if (__separatorTag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __separatorTag30);
          return true;
        }
                                        // On the normal path the active tag reverts to the parent.
                                        // preDestroy runs before release, matching the inject call
                                        // made when the tag was created.
                                        __currentTag = __separatorTag30.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __separatorTag30);
          __separatorTag30.release();
          return false;
        }
        /**
         * Renders the main table, 80 percent wide with cell spacing 10. Its body is six children
         * rendered strictly in order: tags 101, 110, 123, 128, 137 and 142. Returns true if any of
         * them, or the table's own doEndTag, asks to skip the page.
         */
        private boolean _jsp__tag100(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            PageLayoutTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
         ByteWriter __bw_out = (ByteWriter) out;
                                      TableLayoutTag __tableLayoutTag47 = null;
                                      int __result47 = 0;
                                      if (__tableLayoutTag47 == null) {
          __tableLayoutTag47 = new TableLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tableLayoutTag47);
        }
                                        __tableLayoutTag47.setPageContext(pageContext);
                                        __tableLayoutTag47.setParent(parent);
          // Both layout attributes are set before doStartTag, so the table has them when it
          // starts.
          __tableLayoutTag47.setWidth((String) JspRuntimeUtils.convertType("80%",java.lang.String.class)); // Tag Attr Name: width 
          __tableLayoutTag47.setCellSpacing((String) JspRuntimeUtils.convertType("10",java.lang.String.class)); // Tag Attr Name: cellSpacing 
                                      __currentTag = __tableLayoutTag47;
                                      __result47 = __tableLayoutTag47.doStartTag();
                                      if (__result47 != Tag.SKIP_BODY ) {
                                        if (__result47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Each write passes the pre-encoded bytes together with the same text as a String. The
        // byte field and the literal must always be kept identical, or the two forms disagree.
        __bw_out.write(_wl_block20Bytes, "\n              ");
            // A true result means a tag below asked to skip the rest of the page. This method then
            // returns true at once, without writing the remaining whitespace or calling doEndTag
            // on the table.
            if (_jsp__tag101(request,response,pageContext,__currentTag,__tableLayoutTag47)) return true;
          __bw_out.write(_wl_block52Bytes, "\n\n              ");
              if (_jsp__tag110(request,response,pageContext,__currentTag, __tableLayoutTag47)) return true;
          __bw_out.write(_wl_block57Bytes, "\n \t\t     \n      \t      ");
              if (_jsp__tag123(request,response,pageContext,__currentTag, __tableLayoutTag47)) return true;
          __bw_out.write(_wl_block60Bytes, "  \n                 \n               ");
              if (_jsp__tag128(request,response,pageContext,__currentTag, __tableLayoutTag47)) return true;
          __bw_out.write(_wl_block65Bytes, " \n               \n               ");
              if (_jsp__tag137(request,response,pageContext,__currentTag, __tableLayoutTag47)) return true;
          __bw_out.write(_wl_block68Bytes, "\n\n      \t      ");
              if (_jsp__tag142(request,response,pageContext,__currentTag, __tableLayoutTag47)) return true;
          // Closing whitespace is written only when the last child did not ask to skip the page.
          __bw_out.write(_wl_block70Bytes, "\n\t    ");
                                      }
                                      if (__tableLayoutTag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tableLayoutTag47);
          return true;
        }
                                        __currentTag = __tableLayoutTag47.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tableLayoutTag47);
          __tableLayoutTag47.release();
          return false;
        }
        /**
         * Renders the first table row: a prompt cell from tag 102 followed by a content cell from
         * tag 104. The order of these two calls fixes the column order.
         */
        private boolean _jsp__tag101(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            TableLayoutTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
         ByteWriter __bw_out = (ByteWriter) out;
                                      RowLayoutTag __rowLayoutTag45 = null;
                                      int __result45 = 0;
                                      if (__rowLayoutTag45 == null) {
          __rowLayoutTag45 = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowLayoutTag45);
        }
                                        __rowLayoutTag45.setPageContext(pageContext);
                                        __rowLayoutTag45.setParent(parent);
                                      __currentTag = __rowLayoutTag45;
                                      __result45 = __rowLayoutTag45.doStartTag();
                                      if (__result45 != Tag.SKIP_BODY ) {
                                        if (__result45 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        __bw_out.write(_wl_block45Bytes, "\n                ");
            if (_jsp__tag102(request,response,pageContext,__currentTag,__rowLayoutTag45)) return true;
          // Reuses the whitespace block written before the first cell, so both cells are indented
          // alike.
          __bw_out.write(_wl_block45Bytes, "\n                ");
            if (_jsp__tag104(request,response,pageContext,__currentTag,__rowLayoutTag45)) return true;
          __bw_out.write(_wl_block20Bytes, "\n              ");
                                      }
                                      if (__rowLayoutTag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __rowLayoutTag45);
          return true;
        }
                                        __currentTag = __rowLayoutTag45.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag45);
          __rowLayoutTag45.release();
          return false;
        }
        /**
         * Prompt cell of the row: right-aligned, top-aligned and with wrapping disabled, holding
         * the prompt from tag 103.
         */
        private boolean _jsp__tag102(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
         ByteWriter __bw_out = (ByteWriter) out;
                                      CellFormatTag __cellFormatTag43 = null;
                                      int __result43 = 0;
                                      if (__cellFormatTag43 == null) {
          __cellFormatTag43 = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellFormatTag43);
        }
                                        __cellFormatTag43.setPageContext(pageContext);
                                        __cellFormatTag43.setParent(parent);
          // The three format attributes are passed as strings, including "true" for
          // wrappingDisabled, and are all set before doStartTag.
          __cellFormatTag43.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class)); // Tag Attr Name: hAlign 
          __cellFormatTag43.setvAlign((String) JspRuntimeUtils.convertType("top",java.lang.String.class)); // Tag Attr Name: vAlign 
          __cellFormatTag43.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class)); // Tag Attr Name: wrappingDisabled 
                                      __currentTag = __cellFormatTag43;
                                      __result43 = __cellFormatTag43.doStartTag();
                                      if (__result43 != Tag.SKIP_BODY ) {
                                        if (__result43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        __bw_out.write(_wl_block46Bytes, "\n                  ");
            if (_jsp__tag103(request,response,pageContext,__currentTag,__cellFormatTag43)) return true;
          __bw_out.write(_wl_block47Bytes, "\n \t\t        ");
                                      }
                                      if (__cellFormatTag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __cellFormatTag43);
          return true;
        }
                                        __currentTag = __cellFormatTag43.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag43);
          __cellFormatTag43.release();
          return false;
        }
        /**
         * Prompt with no body; its text comes from the STORAGE@cmUIMsg binding. Only doEndTag can
         * stop the page here.
         */
        private boolean _jsp__tag103(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CellFormatTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
         ByteWriter __bw_out = (ByteWriter) out;
                                      MessagePromptTag __messagePromptTag41 = null;
                                      int __result41 = 0;
                                      if (__messagePromptTag41 == null) {
          __messagePromptTag41 = new MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __messagePromptTag41);
        }
                                        __messagePromptTag41.setPageContext(pageContext);
                                        __messagePromptTag41.setParent(parent);
          __messagePromptTag41.setPromptBinding((String) JspRuntimeUtils.convertType("STORAGE@cmUIMsg",java.lang.String.class)); // Tag Attr Name: promptBinding 
                                      __currentTag = __messagePromptTag41;
                                      __result41 = __messagePromptTag41.doStartTag();
                                      if (__result41 != Tag.SKIP_BODY ) {
                                        if (__result41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                                      }
                                      if (__messagePromptTag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __messagePromptTag41);
          return true;
        }
                                        __currentTag = __messagePromptTag41.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __messagePromptTag41);
          __messagePromptTag41.release();
          return false;
        }
        /**
         * Content cell, left-aligned only, holding the stack of options from tag 105.
         */
        private boolean _jsp__tag104(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
         ByteWriter __bw_out = (ByteWriter) out;
                                      CellFormatTag __cellFormatTag48 = null;
                                      int __result48 = 0;
                                      if (__cellFormatTag48 == null) {
          __cellFormatTag48 = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellFormatTag48);
        }
                                        __cellFormatTag48.setPageContext(pageContext);
                                        __cellFormatTag48.setParent(parent);
          __cellFormatTag48.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class)); // Tag Attr Name: hAlign 
                                      __currentTag = __cellFormatTag48;
                                      __result48 = __cellFormatTag48.doStartTag();
                                      if (__result48 != Tag.SKIP_BODY ) {
                                        if (__result48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        __bw_out.write(_wl_block46Bytes, "\n                  ");
            if (_jsp__tag105(request,response,pageContext,__currentTag,__cellFormatTag48)) return true;
          __bw_out.write(_wl_block51Bytes, "\n     \t        ");
                                      }
                                      if (__cellFormatTag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __cellFormatTag48);
          return true;
        }
                                        __currentTag = __cellFormatTag48.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag48);
          __cellFormatTag48.release();
          return false;
        }
        /**
         * Vertical stack of two checkboxes and a tip, in this order: tag 106, tag 107, tag 108. A
         * SKIP_PAGE from any of them stops the stack before later items are rendered.
         */
        private boolean _jsp__tag105(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CellFormatTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
         ByteWriter __bw_out = (ByteWriter) out;
                                      StackLayoutTag __stackLayoutTag53 = null;
                                      int __result53 = 0;
                                      if (__stackLayoutTag53 == null) {
          __stackLayoutTag53 = new StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __stackLayoutTag53);
        }
                                        __stackLayoutTag53.setPageContext(pageContext);
                                        __stackLayoutTag53.setParent(parent);
                                      __currentTag = __stackLayoutTag53;
                                      __result53 = __stackLayoutTag53.doStartTag();
                                      if (__result53 != Tag.SKIP_BODY ) {
                                        if (__result53 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        __bw_out.write(_wl_block48Bytes, "\n                    ");
            if (_jsp__tag106(request,response,pageContext,__currentTag,__stackLayoutTag53)) return true;
          __bw_out.write(_wl_block48Bytes, "\n                    ");
            if (_jsp__tag107(request,response,pageContext,__currentTag,__stackLayoutTag53)) return true;
          __bw_out.write(_wl_block48Bytes, "\n                    ");
            if (_jsp__tag108(request,response,pageContext,__currentTag,__stackLayoutTag53)) return true;
          // This trailing whitespace differs from the blocks between items and is written only
          // after all three items have rendered.
          __bw_out.write(_wl_block50Bytes, "                                \n \t          ");
                                      }
                                      if (__stackLayoutTag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __stackLayoutTag53);
          return true;
        }
                                        __currentTag = __stackLayoutTag53.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __stackLayoutTag53);
          __stackLayoutTag53.release();
          return false;
        }
        /**
         * Checkbox submitted under the name ignorePhysical. Its label and checked state come from
         * the two bindings set below.
         */
        private boolean _jsp__tag106(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
         ByteWriter __bw_out = (ByteWriter) out;
                                      CheckBoxTag __checkBoxTag64 = null;
                                      int __result64 = 0;
                                      if (__checkBoxTag64 == null) {
          __checkBoxTag64 = new CheckBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __checkBoxTag64);
        }
                                        __checkBoxTag64.setPageContext(pageContext);
                                        __checkBoxTag64.setParent(parent);
          __checkBoxTag64.setName((String) JspRuntimeUtils.convertType("ignorePhysical",java.lang.String.class)); // Tag Attr Name: name 
          __checkBoxTag64.setTextBinding((String) JspRuntimeUtils.convertType("IGNORE_PHYSICAL@cmUIMsg",java.lang.String.class)); // Tag Attr Name: textBinding 
          // The checked binding begins with the same key as the field name, ignorePhysical.
          __checkBoxTag64.setCheckedBinding((String) JspRuntimeUtils.convertType("ignorePhysical@synchBean@servletRequest",java.lang.String.class)); // Tag Attr Name: checkedBinding 
                                      __currentTag = __checkBoxTag64;
                                      __result64 = __checkBoxTag64.doStartTag();
                                      if (__result64 != Tag.SKIP_BODY ) {
                                        if (__result64 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                                      }
                                      if (__checkBoxTag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __checkBoxTag64);
          return true;
        }
                                        __currentTag = __checkBoxTag64.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __checkBoxTag64);
          __checkBoxTag64.release();
          return false;
        }
        /**
         * Second checkbox, following the same steps as tag 106 but for ignoreTbsp with the
         * IGNORE_TABLESPACE label.
         */
        private boolean _jsp__tag107(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
         ByteWriter __bw_out = (ByteWriter) out;
                                      CheckBoxTag __checkBoxTag69 = null;
                                      int __result69 = 0;
                                      if (__checkBoxTag69 == null) {
          __checkBoxTag69 = new CheckBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __checkBoxTag69);
        }
                                        __checkBoxTag69.setPageContext(pageContext);
                                        __checkBoxTag69.setParent(parent);
          __checkBoxTag69.setName((String) JspRuntimeUtils.convertType("ignoreTbsp",java.lang.String.class)); // Tag Attr Name: name 
          __checkBoxTag69.setTextBinding((String) JspRuntimeUtils.convertType("IGNORE_TABLESPACE@cmUIMsg",java.lang.String.class)); // Tag Attr Name: textBinding 
          __checkBoxTag69.setCheckedBinding((String) JspRuntimeUtils.convertType("ignoreTbsp@synchBean@servletRequest",java.lang.String.class)); // Tag Attr Name: checkedBinding 
                                      __currentTag = __checkBoxTag69;
                                      __result69 = __checkBoxTag69.doStartTag();
                                      if (__result69 != Tag.SKIP_BODY ) {
                                        if (__result69 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                                      }
                                      if (__checkBoxTag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __checkBoxTag69);
          return true;
        }
                                        __currentTag = __checkBoxTag69.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __checkBoxTag69);
          __checkBoxTag69.release();
          return false;
        }
        /**
         * Tip placed after the two checkboxes. Its body is the styled text from tag 109, with
         * whitespace on either side.
         */
        private boolean _jsp__tag108(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
         ByteWriter __bw_out = (ByteWriter) out;
                                      ExtendedTipTag __extendedTipTag88 = null;
                                      int __result88 = 0;
                                      if (__extendedTipTag88 == null) {
          __extendedTipTag88 = new ExtendedTipTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __extendedTipTag88);
        }
                                        __extendedTipTag88.setPageContext(pageContext);
                                        __extendedTipTag88.setParent(parent);
                                      __currentTag = __extendedTipTag88;
                                      __result88 = __extendedTipTag88.doStartTag();
                                      if (__result88 != Tag.SKIP_BODY ) {
                                        if (__result88 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        __bw_out.write(_wl_block49Bytes, "\n                      ");
            if (_jsp__tag109(request,response,pageContext,__currentTag,__extendedTipTag88)) return true;
          __bw_out.write(_wl_block48Bytes, "\n                    ");
                                      }
                                      if (__extendedTipTag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __extendedTipTag88);
          return true;
        }
                                        __currentTag = __extendedTipTag88.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __extendedTipTag88);
          __extendedTipTag88.release();
          return false;
        }
        /**
         * Styled text inside the tip, bound to IGNORE_TABLESPACE_TIP@cmUIMsg; it has no body.
         */
        private boolean _jsp__tag109(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ExtendedTipTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
         ByteWriter __bw_out = (ByteWriter) out;
                                      StyledTextTag __styledTextTag86 = null;
                                      int __result86 = 0;
                                      if (__styledTextTag86 == null) {
          __styledTextTag86 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledTextTag86);
        }
                                        __styledTextTag86.setPageContext(pageContext);
                                        __styledTextTag86.setParent(parent);
          __styledTextTag86.setTextBinding((String) JspRuntimeUtils.convertType("IGNORE_TABLESPACE_TIP@cmUIMsg",java.lang.String.class)); // Tag Attr Name: textBinding 
                                      __currentTag = __styledTextTag86;
                                      __result86 = __styledTextTag86.doStartTag();
                                      if (__result86 != Tag.SKIP_BODY ) {
                                        if (__result86 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                                      }
                                      if (__styledTextTag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __styledTextTag86);
          return true;
        }
                                        __currentTag = __styledTextTag86.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag86);
          __styledTextTag86.release();
          return false;
        }
      }
