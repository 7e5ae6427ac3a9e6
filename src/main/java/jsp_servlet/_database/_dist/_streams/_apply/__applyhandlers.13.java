package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders one page section as a tree of layout tags. Each private method drives one tag through
 * its full lifecycle and calls the methods for its child tags in document order. Every method
 * returns true when the page must stop rendering and false when the caller should carry on.
 */
public final class __applyhandlers  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

      /**
       * Whitespace template text between tags, built as bytes once when the class loads, so each
       * request writes stored bytes instead of converting text again.
       */
      private static final byte[] _wl_block8Bytes = _getBytes("\n              ");

      private static final byte[] _wl_block10Bytes = _getBytes("\n            ");

      private static final byte[] _wl_block16Bytes = _getBytes("\n             ");

      private static final byte[] _wl_block18Bytes = _getBytes("\n       ");

      private static final byte[] _wl_block27Bytes = _getBytes("\n                  ");

      private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t");

      private static final byte[] _wl_block59Bytes = _getBytes("\n                        ");

      private static final byte[] _wl_block60Bytes = _getBytes("\n\n             ");

      private static final byte[] _wl_block62Bytes = _getBytes("\n\t\t    ");

      private static final byte[] _wl_block63Bytes = _getBytes("\n                    ");

      private static final byte[] _wl_block64Bytes = _getBytes("\n\t\t\t\n\t\t\t");

      private static final byte[] _wl_block65Bytes = _getBytes("\n                 ");

      private static final byte[] _wl_block66Bytes = _getBytes("\n\n            \n                  ");

      private static final byte[] _wl_block69Bytes = _getBytes("\n                       \n                        ");

      private static final byte[] _wl_block70Bytes = _getBytes("\n                        \n                    ");

      private static final byte[] _wl_block78Bytes = _getBytes("\n\t\t\n                ");

      private static final byte[] _wl_block80Bytes = _getBytes("\n\n\n            ");

      private static final byte[] _wl_block81Bytes = _getBytes("\n\t\t\t \n              \n            ");

          /**
           * Renders a full-width table layout under the page layout. Returns true if this tag or
           * any descendant ends the page with SKIP_PAGE.
           */
          private boolean _jsp__tag157(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,PageLayoutTag __parentOther)
            throws Throwable {
            // Tracks the innermost tag currently being processed. It starts at the caller's tag
            // and is set back to the parent once this tag is done.
            JspTag __activeTag = __parent;
          JspWriter out=pageContext.getOut();
          // The cast assumes the page writer is a ByteWriter. Any other writer type fails here
          // with a ClassCastException before anything is rendered.
          ByteWriter bw = (ByteWriter) out;

        TableLayoutTag _jspx_th_table_TableLayoutTag_4 = null;
          int __eval = 0;
        if (_jspx_th_table_TableLayoutTag_4 == null) {
            _jspx_th_table_TableLayoutTag_4 = new TableLayoutTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_table_TableLayoutTag_4);
        }

        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may read either one while it starts.
        _jspx_th_table_TableLayoutTag_4.setPageContext(pageContext);

        _jspx_th_table_TableLayoutTag_4.setParent(__parentOther);

    // The attribute value is passed through the runtime converter as a String, even though the
    // target type is already String.
    _jspx_th_table_TableLayoutTag_4.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

      __activeTag = _jspx_th_table_TableLayoutTag_4;
      // doStartTag decides whether the body below is rendered at all. SKIP_BODY jumps straight to
      // doEndTag.
      __eval = _jspx_th_table_TableLayoutTag_4.doStartTag();

      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This tag is not a BodyTag, so it has no body buffer to write into. A buffered result is
        // refused rather than silently written unbuffered.
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            // The body goes straight to the page writer. The stored bytes and the same text are
            // passed together, so the writer can use either.
            bw.write(_wl_block10Bytes, "\n            ");

            // A true result from a child means the page was ended below. It is passed up at once
            // so no more text or tags are written.
            if (_jsp__tag158(request, response, pageContext, __activeTag, _jspx_th_table_TableLayoutTag_4))
              return true;

            bw.write(_wl_block18Bytes, "\n       ");
      }

      // doEndTag runs whether or not the body was rendered. SKIP_PAGE ends the whole page, not
      // just this tag.
      if (_jspx_th_table_TableLayoutTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        // On SKIP_PAGE the tag goes to the shared release routine instead of the normal
        // preDestroy-and-release path below.
        _releaseTags(pageContext,  _jspx_th_table_TableLayoutTag_4);

        return true;
      }

    // On the normal path the active tag goes back to the parent, then pre-destroy runs before
    // release, in that order, and false lets the caller continue with its next sibling.
    __activeTag = _jspx_th_table_TableLayoutTag_4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_table_TableLayoutTag_4);
    _jspx_th_table_TableLayoutTag_4.release();
          return false;
    }

          /**
           * Renders the table contents: a spacer, the related-links header, then a third child.
           * The three are always attempted in this order, and each stops the rest if it returns
           * true.
           */
          private boolean _jsp__tag158(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,TableLayoutTag __parentOther)
            throws Throwable {
            JspTag __activeTag = __parent;
          JspWriter out=pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

        ContentsTag _jspx_th_table_ContentsTag_5 = null;
          int __eval = 0;
        if (_jspx_th_table_ContentsTag_5 == null) {
            _jspx_th_table_ContentsTag_5 = new ContentsTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_table_ContentsTag_5);
        }

        _jspx_th_table_ContentsTag_5.setPageContext(pageContext);

        _jspx_th_table_ContentsTag_5.setParent(__parentOther);

      __activeTag = _jspx_th_table_ContentsTag_5;
      __eval = _jspx_th_table_ContentsTag_5.doStartTag();

      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block52Bytes, "\n\t\t\t");

            if (_jsp__tag159(request, response, pageContext, __activeTag, _jspx_th_table_ContentsTag_5))
              return true;

            bw.write(_wl_block52Bytes, "\n\t\t\t");

            if (_jsp__tag160(request, response, pageContext, __activeTag, _jspx_th_table_ContentsTag_5))
              return true;

            bw.write(_wl_block10Bytes, "\n            ");

            if (_jsp__tag189(request, response, pageContext, __activeTag, _jspx_th_table_ContentsTag_5))
              return true;

            // Trailing whitespace is only written when the contents body was rendered and no child
            // ended the page.
            bw.write(_wl_block81Bytes, "\n\t\t\t \n              \n            ");
      }

      if (_jspx_th_table_ContentsTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,  _jspx_th_table_ContentsTag_5);

        return true;
      }

    __activeTag = _jspx_th_table_ContentsTag_5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_table_ContentsTag_5);
    _jspx_th_table_ContentsTag_5.release();
          return false;
    }

          /**
           * Renders a 5 by 5 spacer with no body. Only the end-tag result can stop the page here.
           */
          private boolean _jsp__tag159(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,ContentsTag __parentOther)
            throws Throwable {
            JspTag __activeTag = __parent;
          JspWriter out=pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

        SpacerTag _jspx_th_table_SpacerTag_6 = null;
          int __eval = 0;
        if (_jspx_th_table_SpacerTag_6 == null) {
            _jspx_th_table_SpacerTag_6 = new SpacerTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_table_SpacerTag_6);
        }

        _jspx_th_table_SpacerTag_6.setPageContext(pageContext);

        _jspx_th_table_SpacerTag_6.setParent(__parentOther);

    _jspx_th_table_SpacerTag_6.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class));

    _jspx_th_table_SpacerTag_6.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));

      __activeTag = _jspx_th_table_SpacerTag_6;
      __eval = _jspx_th_table_SpacerTag_6.doStartTag();

      // With no body to write, the only start result that needs checking is the buffered one,
      // which is rejected as for the other tags.
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_table_SpacerTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,  _jspx_th_table_SpacerTag_6);

        return true;
      }

    __activeTag = _jspx_th_table_SpacerTag_6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_table_SpacerTag_6);
    _jspx_th_table_SpacerTag_6.release();
          return false;
    }

          /**
           * Renders the header whose text comes from the RELATED_LINKS@streamsMsgs binding, with a
           * nested table as its body.
           */
          private boolean _jsp__tag160(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,ContentsTag __parentOther)
            throws Throwable {
            JspTag __activeTag = __parent;
          JspWriter out=pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

        HeaderTag _jspx_th_table_HeaderTag_7 = null;
          int __eval = 0;
        if (_jspx_th_table_HeaderTag_7 == null) {
            _jspx_th_table_HeaderTag_7 = new HeaderTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_table_HeaderTag_7);
        }

        _jspx_th_table_HeaderTag_7.setPageContext(pageContext);

        _jspx_th_table_HeaderTag_7.setParent(__parentOther);

    // The binding string is passed unchanged. Renaming the key or the part after @ changes which
    // text is looked up.
    _jspx_th_table_HeaderTag_7.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_LINKS@streamsMsgs", java.lang.String.class));

      __activeTag = _jspx_th_table_HeaderTag_7;
      __eval = _jspx_th_table_HeaderTag_7.doStartTag();

      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block62Bytes, "\n\t\t    ");

            if (_jsp__tag161(request, response, pageContext, __activeTag, _jspx_th_table_HeaderTag_7))
              return true;

            bw.write(_wl_block10Bytes, "\n            ");
      }

      if (_jspx_th_table_HeaderTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,  _jspx_th_table_HeaderTag_7);

        return true;
      }

    __activeTag = _jspx_th_table_HeaderTag_7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_table_HeaderTag_7);
    _jspx_th_table_HeaderTag_7.release();
          return false;
    }

          /**
           * Renders a table at 80% width inside the header. It is narrower than the full-width
           * outer table so the links sit indented within the section.
           */
          private boolean _jsp__tag161(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,HeaderTag __parentOther)
            throws Throwable {
            JspTag __activeTag = __parent;
          JspWriter out=pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

        TableLayoutTag _jspx_th_table_TableLayoutTag_8 = null;
          int __eval = 0;
        if (_jspx_th_table_TableLayoutTag_8 == null) {
            _jspx_th_table_TableLayoutTag_8 = new TableLayoutTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_table_TableLayoutTag_8);
        }

        _jspx_th_table_TableLayoutTag_8.setPageContext(pageContext);

        _jspx_th_table_TableLayoutTag_8.setParent(__parentOther);

    _jspx_th_table_TableLayoutTag_8.setWidth((String) JspRuntimeUtils.convertType("80%", java.lang.String.class));

      __activeTag = _jspx_th_table_TableLayoutTag_8;
      __eval = _jspx_th_table_TableLayoutTag_8.doStartTag();

      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block10Bytes, "\n            ");

            if (_jsp__tag162(request, response, pageContext, __activeTag, _jspx_th_table_TableLayoutTag_8))
              return true;

            bw.write(_wl_block10Bytes, "\n            ");
      }

      if (_jspx_th_table_TableLayoutTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,  _jspx_th_table_TableLayoutTag_8);

        return true;
      }

    __activeTag = _jspx_th_table_TableLayoutTag_8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_table_TableLayoutTag_8);
    _jspx_th_table_TableLayoutTag_8.release();
          return false;
    }

          /**
           * Renders one row holding four child cells in fixed order. The whitespace written
           * between them differs per gap, so reordering children also moves that whitespace.
           */
          private boolean _jsp__tag162(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,TableLayoutTag __parentOther)
            throws Throwable {
            JspTag __activeTag = __parent;
          JspWriter out=pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

        RowLayoutTag _jspx_th_table_RowLayoutTag_9 = null;
          int __eval = 0;
        if (_jspx_th_table_RowLayoutTag_9 == null) {
            _jspx_th_table_RowLayoutTag_9 = new RowLayoutTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_table_RowLayoutTag_9);
        }

        _jspx_th_table_RowLayoutTag_9.setPageContext(pageContext);

        _jspx_th_table_RowLayoutTag_9.setParent(__parentOther);

      __activeTag = _jspx_th_table_RowLayoutTag_9;
      __eval = _jspx_th_table_RowLayoutTag_9.doStartTag();

      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block16Bytes, "\n             ");

            if (_jsp__tag163(request, response, pageContext, __activeTag, _jspx_th_table_RowLayoutTag_9))
              return true;

            bw.write(_wl_block16Bytes, "\n             ");

            if (_jsp__tag172(request, response, pageContext, __activeTag, _jspx_th_table_RowLayoutTag_9))
              return true;

            bw.write(_wl_block60Bytes, "\n\n             ");

            if (_jsp__tag181(request, response, pageContext, __activeTag, _jspx_th_table_RowLayoutTag_9))
              return true;

            bw.write(_wl_block78Bytes, "\n\t\t\n                ");

            if (_jsp__tag186(request, response, pageContext, __activeTag, _jspx_th_table_RowLayoutTag_9))
              return true;

            bw.write(_wl_block80Bytes, "\n\n\n            ");
      }

      if (_jspx_th_table_RowLayoutTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,  _jspx_th_table_RowLayoutTag_9);

        return true;
      }

    __activeTag = _jspx_th_table_RowLayoutTag_9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_table_RowLayoutTag_9);
    _jspx_th_table_RowLayoutTag_9.release();
          return false;
    }

          /**
           * Renders a top-aligned cell with wrapping disabled, whose body is a bulleted list.
           */
          private boolean _jsp__tag163(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,RowLayoutTag __parentOther)
            throws Throwable {
            JspTag __activeTag = __parent;
          JspWriter out=pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

        CellFormatTag _jspx_th_table_CellFormatTag_10 = null;
          int __eval = 0;
        if (_jspx_th_table_CellFormatTag_10 == null) {
            _jspx_th_table_CellFormatTag_10 = new CellFormatTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_table_CellFormatTag_10);
        }

        _jspx_th_table_CellFormatTag_10.setPageContext(pageContext);

        _jspx_th_table_CellFormatTag_10.setParent(__parentOther);

    _jspx_th_table_CellFormatTag_10.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));

    // Wrapping is turned off by the text "true", converted as a String like every other attribute
    // here.
    _jspx_th_table_CellFormatTag_10.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));

      __activeTag = _jspx_th_table_CellFormatTag_10;
      __eval = _jspx_th_table_CellFormatTag_10.doStartTag();

      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block63Bytes, "\n                    ");

            if (_jsp__tag164(request, response, pageContext, __activeTag, _jspx_th_table_CellFormatTag_10))
              return true;

            bw.write(_wl_block27Bytes, "\n                  ");
      }

      if (_jspx_th_table_CellFormatTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,  _jspx_th_table_CellFormatTag_10);

        return true;
      }

    __activeTag = _jspx_th_table_CellFormatTag_10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_table_CellFormatTag_10);
    _jspx_th_table_CellFormatTag_10.release();
          return false;
    }

          /**
           * Renders the bulleted list: a fixed link first, then a switcher, then one more item.
           * Output stops at the first child that returns true.
           */
          private boolean _jsp__tag164(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,CellFormatTag __parentOther)
            throws Throwable {
            JspTag __activeTag = __parent;
          JspWriter out=pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

        BulletedListTag _jspx_th_table_BulletedListTag_11 = null;
          int __eval = 0;
        if (_jspx_th_table_BulletedListTag_11 == null) {
            _jspx_th_table_BulletedListTag_11 = new BulletedListTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_table_BulletedListTag_11);
        }

        _jspx_th_table_BulletedListTag_11.setPageContext(pageContext);

        _jspx_th_table_BulletedListTag_11.setParent(__parentOther);

      __activeTag = _jspx_th_table_BulletedListTag_11;
      __eval = _jspx_th_table_BulletedListTag_11.doStartTag();

      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            // Two whitespace blocks are written back to back before the first item. Both are
            // emitted whenever the list body renders.
            bw.write(_wl_block59Bytes, "\n                        ");

            bw.write(_wl_block64Bytes, "\n\t\t\t\n\t\t\t");

            if (_jsp__tag165(request, response, pageContext, __activeTag, _jspx_th_table_BulletedListTag_11))
              return true;

            bw.write(_wl_block65Bytes, "\n                 ");

            if (_jsp__tag166(request, response, pageContext, __activeTag, _jspx_th_table_BulletedListTag_11))
              return true;

            bw.write(_wl_block69Bytes, "\n                       \n                        ");

            if (_jsp__tag171(request, response, pageContext, __activeTag, _jspx_th_table_BulletedListTag_11))
              return true;

            bw.write(_wl_block70Bytes, "\n                        \n                    ");
      }

      if (_jspx_th_table_BulletedListTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,  _jspx_th_table_BulletedListTag_11);

        return true;
      }

    __activeTag = _jspx_th_table_BulletedListTag_11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_table_BulletedListTag_11);
    _jspx_th_table_BulletedListTag_11.release();
          return false;
    }

          /**
           * Renders the administration link with no body. Its destination carries
           * backURL=overviewMain in the query string.
           */
          private boolean _jsp__tag165(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,BulletedListTag __parentOther)
            throws Throwable {
            JspTag __activeTag = __parent;
          JspWriter out=pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag _jspx_th_table_LinkTag_12 = null;
          int __eval = 0;
        if (_jspx_th_table_LinkTag_12 == null) {
            _jspx_th_table_LinkTag_12 = new oracle.sysman.db.tag.LinkTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_table_LinkTag_12);
        }

        _jspx_th_table_LinkTag_12.setPageContext(pageContext);

        _jspx_th_table_LinkTag_12.setParent(__parentOther);

    _jspx_th_table_LinkTag_12.setTextBinding((String) JspRuntimeUtils.convertType("STREAMS_ADMINISTRATION@streamsMsgs", java.lang.String.class));

    // The destination is a fixed path with its own query string. The parameters named by copy
    // params are handled by the link tag, not by this page.
    _jspx_th_table_LinkTag_12.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/administration?backURL=overviewMain", java.lang.String.class));

    _jspx_th_table_LinkTag_12.setCopyParams((String) JspRuntimeUtils.convertType("type,target", java.lang.String.class));

      __activeTag = _jspx_th_table_LinkTag_12;
      __eval = _jspx_th_table_LinkTag_12.doStartTag();

      // The link tag has no body, so only a buffered start result is rejected before the end tag
      // is processed.
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_table_LinkTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,  _jspx_th_table_LinkTag_12);

        return true;
      }

    __activeTag = _jspx_th_table_LinkTag_12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_table_LinkTag_12);
    _jspx_th_table_LinkTag_12.release();
          return false;
    }

          /**
           * Renders a switcher whose chosen child is named by the isSetup@servletRequest binding.
           * Both candidate children are visited in order, and the switcher's own tag logic decides
           * which one produces output.
           */
          private boolean _jsp__tag166(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,BulletedListTag __parentOther)
            throws Throwable {
            JspTag __activeTag = __parent;
          JspWriter out=pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

        SwitcherTag _jspx_th_table_SwitcherTag_13 = null;
          int __eval = 0;
        if (_jspx_th_table_SwitcherTag_13 == null) {
            _jspx_th_table_SwitcherTag_13 = new SwitcherTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_table_SwitcherTag_13);
        }

        _jspx_th_table_SwitcherTag_13.setPageContext(pageContext);

        _jspx_th_table_SwitcherTag_13.setParent(__parentOther);

    // The value under isSetup is read at render time. If it names neither child, neither branch's
    // content is selected.
    _jspx_th_table_SwitcherTag_13.setChildNameBinding((String) JspRuntimeUtils.convertType("isSetup@servletRequest", java.lang.String.class));

      __activeTag = _jspx_th_table_SwitcherTag_13;
      __eval = _jspx_th_table_SwitcherTag_13.doStartTag();

      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            // Whitespace around the switcher's children is written regardless of which child ends
            // up selected.
            bw.write(_wl_block27Bytes, "\n                  ");

            if (_jsp__tag167(request, response, pageContext, __activeTag, _jspx_th_table_SwitcherTag_13))
              return true;

            bw.write(_wl_block63Bytes, "\n                    ");

            if (_jsp__tag169(request, response, pageContext, __activeTag, _jspx_th_table_SwitcherTag_13))
              return true;

            bw.write(_wl_block8Bytes, "\n              ");
      }

      if (_jspx_th_table_SwitcherTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,  _jspx_th_table_SwitcherTag_13);

        return true;
      }

    __activeTag = _jspx_th_table_SwitcherTag_13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_table_SwitcherTag_13);
    _jspx_th_table_SwitcherTag_13.release();
          return false;
    }

          /**
           * Renders the case named "true" under the switcher, holding one child item.
           */
          private boolean _jsp__tag167(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,SwitcherTag __parentOther)
            throws Throwable {
            JspTag __activeTag = __parent;
          JspWriter out=pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

        CaseTag _jspx_th_table_CaseTag_14 = null;
          int __eval = 0;
        if (_jspx_th_table_CaseTag_14 == null) {
            _jspx_th_table_CaseTag_14 = new CaseTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_table_CaseTag_14);
        }

        _jspx_th_table_CaseTag_14.setPageContext(pageContext);

        _jspx_th_table_CaseTag_14.setParent(__parentOther);

    // The name must match the value the switcher resolves, compared as text, so "true" here pairs
    // with that exact string from the request binding.
    _jspx_th_table_CaseTag_14.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));

      __activeTag = _jspx_th_table_CaseTag_14;
      __eval = _jspx_th_table_CaseTag_14.doStartTag();

      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block63Bytes, "\n                    ");

            if (_jsp__tag168(request, response, pageContext, __activeTag, _jspx_th_table_CaseTag_14))
              return true;

            // This closing whitespace is only written when the case body was rendered and its
            // child did not end the page.
            bw.write(_wl_block66Bytes, "\n\n            \n                  ");
      }

      if (_jspx_th_table_CaseTag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,  _jspx_th_table_CaseTag_14);

        return true;
      }

    __activeTag = _jspx_th_table_CaseTag_14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_table_CaseTag_14);
    _jspx_th_table_CaseTag_14.release();
          return false;
    }

}
