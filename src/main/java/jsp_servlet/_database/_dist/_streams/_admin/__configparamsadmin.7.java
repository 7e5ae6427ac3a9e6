package jsp_servlet._database._dist._streams._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the stream configuration parameters admin page as nested tags. Each _jsp__tagN method
 * runs one tag instance and returns true when that tag asked to skip the rest of the page. Callers
 * return true at once in that case, so no further output is written.
 */
public final class __configparamsadmin extends JspBase implements StaleIndicator {

      /**
       * Fixed text chunks, mostly whitespace and line breaks, written between tags. Each array is
       * passed to ByteWriter.write together with the same text as a String, so the array contents
       * and that String must stay identical.
       */
      private static final byte[] _wl_block0Bytes = _getBytes("\n");

      private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");

      private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t    \n                    ");

      private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");

      private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");

      private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");

      private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");

      private static final byte[] _wl_block38Bytes = _getBytes("\n                              ");

      private static final byte[] _wl_block39Bytes = _getBytes("\n                                ");

      private static final byte[] _wl_block44Bytes = _getBytes("    \n\n                    ");

      private static final byte[] _wl_block45Bytes = _getBytes("\n\n                    ");

      private static final byte[] _wl_block46Bytes = _getBytes("                       \n\n                    ");

      private static final byte[] _wl_block47Bytes = _getBytes("       \n\t\t    \n                    ");

      private static final byte[] _wl_block48Bytes = _getBytes("\t\t    \n\t\t    \n                    ");

      /**
       * This chunk includes a literal HTML comment. It is sent to the browser as part of the page
       * output, not dropped on the server.
       */
      private static final byte[] _wl_block49Bytes = _getBytes("\n\n\t\t\t\t\t<!-- To add related links  -->\n\t\t\t\t\t");

      private static final byte[] _wl_block50Bytes = _getBytes("       ");

      private static final byte[] _wl_block72Bytes = _getBytes("\n                   \n\t\t\t\t\t");

      private static final byte[] _wl_block73Bytes = _getBytes("\n                    \n                  ");



      /**
       * Error message box placed under the page layout. It reads its rows from the
       * "errors@servletRequest" binding and its title and main text from the "titleText" and
       * "mainText" keys. The tag has no body, so only the start and end calls produce output.
       */
      private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __oracletagtemp_activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_MessageBox2=null;
      int __jspx_eval_MessageBox2=0;
        // The field was just set to null, so this branch always runs. A new tag instance is
        // created on every call and none is reused between requests.
        if (__jspx_th_MessageBox2 == null) {
          __jspx_th_MessageBox2 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          // Injection happens before setPageContext and before any attribute setter. The tag is
          // fully set up before doStartTag runs.
          DependencyInjectionHelper.inject(pageContext, __jspx_th_MessageBox2);
        }
        __jspx_th_MessageBox2.setPageContext(pageContext);
        __jspx_th_MessageBox2.setParent(parent);
        __jspx_th_MessageBox2.setMessageType((java.lang.String) JspRuntimeUtils.convertType(("error"),java.lang.String.class));
        __jspx_th_MessageBox2.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType(("errors@servletRequest"),java.lang.String.class));
        __jspx_th_MessageBox2.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType(("titleText"),java.lang.String.class));
        __jspx_th_MessageBox2.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType(("mainText"),java.lang.String.class));
        __oracletagtemp_activeTag = __jspx_th_MessageBox2;
        __jspx_eval_MessageBox2 = __jspx_th_MessageBox2.doStartTag();
        // The tag is not a BodyTag, so a buffered body is an error and is reported as a
        // JspTagException. Any other non-skip result falls through because this tag has no body
        // content to emit.
        if (__jspx_eval_MessageBox2!=Tag.SKIP_BODY) {
          if (__jspx_eval_MessageBox2==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE from doEndTag means nothing after this tag may be written. The tag goes to
        // _releaseTags instead of the normal cleanup below, and true tells every caller up the
        // chain to stop.
        if (__jspx_th_MessageBox2.doEndTag()==Tag.SKIP_PAGE) {
          __oracletagtemp_activeTag = null;
          _releaseTags(pageContext, __jspx_th_MessageBox2);
          return true;
        }
        // Normal completion. preDestroy runs before release so injected resources are handed back
        // while the tag still holds its state, then false lets the caller continue with its next
        // chunk.
        __oracletagtemp_activeTag = __jspx_th_MessageBox2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_MessageBox2);
        __jspx_th_MessageBox2.release();
        return false;
      }


      /**
       * Main contents area of the page layout. Its children run in a fixed order: spacer, header,
       * then the sections handled by _jsp__tag104, 138, 172, 206, 240, 274 and 275, with
       * whitespace chunks between them. Reordering the calls reorders the page.
       */
      private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __oracletagtemp_activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        // The page writer must be a weblogic ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_Contents2=null;
      int __jspx_eval_Contents2=0;
        if (__jspx_th_Contents2 == null) {
          __jspx_th_Contents2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_Contents2);
        }
        __jspx_th_Contents2.setPageContext(pageContext);
        __jspx_th_Contents2.setParent(parent);
        // The local active tag becomes this tag, and it is passed to every child call below. The
        // caller's own copy is not changed.
        __oracletagtemp_activeTag = __jspx_th_Contents2;
        __jspx_eval_Contents2 = __jspx_th_Contents2.doStartTag();
        if (__jspx_eval_Contents2!=Tag.SKIP_BODY) {
          if (__jspx_eval_Contents2==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block32Bytes,"\n                    ");
            // If a child returns true, this method returns true at once. The remaining chunks and
            // children are skipped, and so are this tag's own doEndTag and release.
            if (_jsp__tag69(request, response, pageContext, __oracletagtemp_activeTag, __jspx_th_Contents2)) return true;
            bw.write(_wl_block33Bytes,"\n\t\t    \n                    ");
            if (_jsp__tag70(request, response, pageContext, __oracletagtemp_activeTag, __jspx_th_Contents2)) return true;
            bw.write(_wl_block33Bytes,"\n\t\t    \n                    ");
            if (_jsp__tag104(request, response, pageContext, __oracletagtemp_activeTag, __jspx_th_Contents2)) return true;
            bw.write(_wl_block44Bytes,"    \n\n                    ");
            if (_jsp__tag138(request, response, pageContext, __oracletagtemp_activeTag, __jspx_th_Contents2)) return true;
            bw.write(_wl_block45Bytes,"\n\n                    ");
            if (_jsp__tag172(request, response, pageContext, __oracletagtemp_activeTag, __jspx_th_Contents2)) return true;
            bw.write(_wl_block46Bytes,"                       \n\n                    ");
            if (_jsp__tag206(request, response, pageContext, __oracletagtemp_activeTag, __jspx_th_Contents2)) return true;
            bw.write(_wl_block47Bytes,"       \n\t\t    \n                    ");
            if (_jsp__tag240(request, response, pageContext, __oracletagtemp_activeTag, __jspx_th_Contents2)) return true;
            bw.write(_wl_block48Bytes,"\t\t    \n\t\t    \n                    ");
            if (_jsp__tag274(request, response, pageContext, __oracletagtemp_activeTag, __jspx_th_Contents2)) return true;
            bw.write(_wl_block49Bytes,"\n\n\t\t\t\t\t<!-- To add related links  -->\n\t\t\t\t\t");
            // Three chunks written back to back with no tag between them. The output is simply
            // their concatenation.
            bw.write(_wl_block32Bytes,"\n                    ");
            bw.write(_wl_block50Bytes,"       ");
            if (_jsp__tag275(request, response, pageContext, __oracletagtemp_activeTag, __jspx_th_Contents2)) return true;
            // These trailing chunks close out the body after the last child and before doEndTag is
            // called.
            bw.write(_wl_block0Bytes,"\n");
            bw.write(_wl_block72Bytes,"\n                   \n\t\t\t\t\t");
            bw.write(_wl_block73Bytes,"\n                    \n                  ");
        }
        if (__jspx_th_Contents2.doEndTag()==Tag.SKIP_PAGE) {
          __oracletagtemp_activeTag = null;
          _releaseTags(pageContext, __jspx_th_Contents2);
          return true;
        }
        __oracletagtemp_activeTag = __jspx_th_Contents2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_Contents2);
        __jspx_th_Contents2.release();
        return false;
      }


      /**
       * Fixed 10 by 10 spacer at the top of the contents area. Height and width are passed as the
       * strings "10", not as numbers.
       */
      private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __oracletagtemp_activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_Spacer2=null;
      int __jspx_eval_Spacer2=0;
        if (__jspx_th_Spacer2 == null) {
          __jspx_th_Spacer2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_Spacer2);
        }
        __jspx_th_Spacer2.setPageContext(pageContext);
        __jspx_th_Spacer2.setParent(parent);
        __jspx_th_Spacer2.setHeight((java.lang.String) JspRuntimeUtils.convertType(("10"),java.lang.String.class));
        __jspx_th_Spacer2.setWidth((java.lang.String) JspRuntimeUtils.convertType(("10"),java.lang.String.class));
        __oracletagtemp_activeTag = __jspx_th_Spacer2;
        __jspx_eval_Spacer2 = __jspx_th_Spacer2.doStartTag();
        if (__jspx_eval_Spacer2!=Tag.SKIP_BODY) {
          if (__jspx_eval_Spacer2==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jspx_th_Spacer2.doEndTag()==Tag.SKIP_PAGE) {
          __oracletagtemp_activeTag = null;
          _releaseTags(pageContext, __jspx_th_Spacer2);
          return true;
        }
        __oracletagtemp_activeTag = __jspx_th_Spacer2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_Spacer2);
        __jspx_th_Spacer2.release();
        return false;
      }


      /**
       * Header section. Its text comes from the
       * "streamsPoolSizeName@dbConfigParams@servletRequest" binding, and its body holds one nested
       * contents tag.
       */
      private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __oracletagtemp_activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.HeaderTag __jspx_th_Header2=null;
      int __jspx_eval_Header2=0;
        if (__jspx_th_Header2 == null) {
          __jspx_th_Header2 = new oracle.cabo.ui.jsps.tags.HeaderTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_Header2);
        }
        __jspx_th_Header2.setPageContext(pageContext);
        __jspx_th_Header2.setParent(parent);
        // The binding string is handed to the tag as is. The header text is resolved only when the
        // tag renders.
        __jspx_th_Header2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(("streamsPoolSizeName@dbConfigParams@servletRequest"),java.lang.String.class));
        __oracletagtemp_activeTag = __jspx_th_Header2;
        __jspx_eval_Header2 = __jspx_th_Header2.doStartTag();
        if (__jspx_eval_Header2!=Tag.SKIP_BODY) {
          if (__jspx_eval_Header2==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block34Bytes,"\n                      ");
            if (_jsp__tag71(request, response, pageContext, __oracletagtemp_activeTag, __jspx_th_Header2)) return true;
            bw.write(_wl_block32Bytes,"\n                    ");
        }
        if (__jspx_th_Header2.doEndTag()==Tag.SKIP_PAGE) {
          __oracletagtemp_activeTag = null;
          _releaseTags(pageContext, __jspx_th_Header2);
          return true;
        }
        __oracletagtemp_activeTag = __jspx_th_Header2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_Header2);
        __jspx_th_Header2.release();
        return false;
      }


      /**
       * Body of the header: instruction text, a 10 by 10 spacer, then a centred full-width table,
       * in that order.
       */
      private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag __oracletagtemp_activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_Contents4=null;
      int __jspx_eval_Contents4=0;
        if (__jspx_th_Contents4 == null) {
          __jspx_th_Contents4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_Contents4);
        }
        __jspx_th_Contents4.setPageContext(pageContext);
        __jspx_th_Contents4.setParent(parent);
        __oracletagtemp_activeTag = __jspx_th_Contents4;
        __jspx_eval_Contents4 = __jspx_th_Contents4.doStartTag();
        if (__jspx_eval_Contents4!=Tag.SKIP_BODY) {
          if (__jspx_eval_Contents4==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block35Bytes,"\n                        ");
            if (_jsp__tag72(request, response, pageContext, __oracletagtemp_activeTag, __jspx_th_Contents4)) return true;
            bw.write(_wl_block35Bytes,"\n                        ");
            if (_jsp__tag73(request, response, pageContext, __oracletagtemp_activeTag, __jspx_th_Contents4)) return true;
            bw.write(_wl_block35Bytes,"\n                        ");
            if (_jsp__tag74(request, response, pageContext, __oracletagtemp_activeTag, __jspx_th_Contents4)) return true;
            bw.write(_wl_block34Bytes,"\n                      ");
        }
        if (__jspx_th_Contents4.doEndTag()==Tag.SKIP_PAGE) {
          __oracletagtemp_activeTag = null;
          _releaseTags(pageContext, __jspx_th_Contents4);
          return true;
        }
        __oracletagtemp_activeTag = __jspx_th_Contents4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_Contents4);
        __jspx_th_Contents4.release();
        return false;
      }


      /**
       * Instruction line above the table. Its text comes from the STRM_POOL_MESG binding, styled
       * with the OraInstructionText class.
       */
      private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __oracletagtemp_activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jspx_th_MessageStyledText2=null;
      int __jspx_eval_MessageStyledText2=0;
        if (__jspx_th_MessageStyledText2 == null) {
          __jspx_th_MessageStyledText2 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_MessageStyledText2);
        }
        __jspx_th_MessageStyledText2.setPageContext(pageContext);
        __jspx_th_MessageStyledText2.setParent(parent);
        __jspx_th_MessageStyledText2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(("STRM_POOL_MESG@streamsMsgs"),java.lang.String.class));
        __jspx_th_MessageStyledText2.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(("OraInstructionText"),java.lang.String.class));
        __oracletagtemp_activeTag = __jspx_th_MessageStyledText2;
        __jspx_eval_MessageStyledText2 = __jspx_th_MessageStyledText2.doStartTag();
        if (__jspx_eval_MessageStyledText2!=Tag.SKIP_BODY) {
          if (__jspx_eval_MessageStyledText2==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jspx_th_MessageStyledText2.doEndTag()==Tag.SKIP_PAGE) {
          __oracletagtemp_activeTag = null;
          _releaseTags(pageContext, __jspx_th_MessageStyledText2);
          return true;
        }
        __oracletagtemp_activeTag = __jspx_th_MessageStyledText2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_MessageStyledText2);
        __jspx_th_MessageStyledText2.release();
        return false;
      }


      private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __oracletagtemp_activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_Spacer4=null;
      int __jspx_eval_Spacer4=0;
        if (__jspx_th_Spacer4 == null) {
          __jspx_th_Spacer4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_Spacer4);
        }
        __jspx_th_Spacer4.setPageContext(pageContext);
        __jspx_th_Spacer4.setParent(parent);
        __jspx_th_Spacer4.setHeight((java.lang.String) JspRuntimeUtils.convertType(("10"),java.lang.String.class));
        __jspx_th_Spacer4.setWidth((java.lang.String) JspRuntimeUtils.convertType(("10"),java.lang.String.class));
        __oracletagtemp_activeTag = __jspx_th_Spacer4;
        __jspx_eval_Spacer4 = __jspx_th_Spacer4.doStartTag();
        if (__jspx_eval_Spacer4!=Tag.SKIP_BODY) {
          if (__jspx_eval_Spacer4==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jspx_th_Spacer4.doEndTag()==Tag.SKIP_PAGE) {
          __oracletagtemp_activeTag = null;
          _releaseTags(pageContext, __jspx_th_Spacer4);
          return true;
        }
        __oracletagtemp_activeTag = __jspx_th_Spacer4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_Spacer4);
        __jspx_th_Spacer4.release();
        return false;
      }


      /**
       * Table that takes the full width ("100%") and is centred. It holds one contents tag.
       */
      private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __oracletagtemp_activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_th_TableLayout2=null;
      int __jspx_eval_TableLayout2=0;
        if (__jspx_th_TableLayout2 == null) {
          __jspx_th_TableLayout2 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_TableLayout2);
        }
        __jspx_th_TableLayout2.setPageContext(pageContext);
        __jspx_th_TableLayout2.setParent(parent);
        __jspx_th_TableLayout2.sethAlign((java.lang.String) JspRuntimeUtils.convertType(("center"),java.lang.String.class));
        __jspx_th_TableLayout2.setWidth((java.lang.String) JspRuntimeUtils.convertType(("100%"),java.lang.String.class));
        __oracletagtemp_activeTag = __jspx_th_TableLayout2;
        __jspx_eval_TableLayout2 = __jspx_th_TableLayout2.doStartTag();
        if (__jspx_eval_TableLayout2!=Tag.SKIP_BODY) {
          if (__jspx_eval_TableLayout2==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // The chunks before and after the child differ only in indentation. This matches the
            // nesting depth of the tags around them.
            bw.write(_wl_block36Bytes,"\n                          ");
            if (_jsp__tag75(request, response, pageContext, __oracletagtemp_activeTag, __jspx_th_TableLayout2)) return true;
            bw.write(_wl_block35Bytes,"\n                        ");
        }
        if (__jspx_th_TableLayout2.doEndTag()==Tag.SKIP_PAGE) {
          __oracletagtemp_activeTag = null;
          _releaseTags(pageContext, __jspx_th_TableLayout2);
          return true;
        }
        __oracletagtemp_activeTag = __jspx_th_TableLayout2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_TableLayout2);
        __jspx_th_TableLayout2.release();
        return false;
      }


      /**
       * Contents of the table. Its three children (_jsp__tag76, 85 and 90) are written in that
       * order, each after the same whitespace chunk.
       */
      private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag __oracletagtemp_activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_Contents6=null;
      int __jspx_eval_Contents6=0;
        if (__jspx_th_Contents6 == null) {
          __jspx_th_Contents6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_Contents6);
        }
        __jspx_th_Contents6.setPageContext(pageContext);
        __jspx_th_Contents6.setParent(parent);
        __oracletagtemp_activeTag = __jspx_th_Contents6;
        __jspx_eval_Contents6 = __jspx_th_Contents6.doStartTag();
        if (__jspx_eval_Contents6!=Tag.SKIP_BODY) {
          if (__jspx_eval_Contents6==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block37Bytes,"\n                            ");
            if (_jsp__tag76(request, response, pageContext, __oracletagtemp_activeTag, __jspx_th_Contents6)) return true;
            bw.write(_wl_block37Bytes,"\n                            ");
            if (_jsp__tag85(request, response, pageContext, __oracletagtemp_activeTag, __jspx_th_Contents6)) return true;
            bw.write(_wl_block37Bytes,"\n                            ");
            if (_jsp__tag90(request, response, pageContext, __oracletagtemp_activeTag, __jspx_th_Contents6)) return true;
            bw.write(_wl_block36Bytes,"\n                          ");
        }
        if (__jspx_th_Contents6.doEndTag()==Tag.SKIP_PAGE) {
          __oracletagtemp_activeTag = null;
          _releaseTags(pageContext, __jspx_th_Contents6);
          return true;
        }
        __oracletagtemp_activeTag = __jspx_th_Contents6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_Contents6);
        __jspx_th_Contents6.release();
        return false;
      }


      /**
       * Single full-width, centred row inside the table. Its body holds one contents tag.
       */
      private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __oracletagtemp_activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_RowLayout2=null;
      int __jspx_eval_RowLayout2=0;
        if (__jspx_th_RowLayout2 == null) {
          __jspx_th_RowLayout2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_RowLayout2);
        }
        __jspx_th_RowLayout2.setPageContext(pageContext);
        __jspx_th_RowLayout2.setParent(parent);
        __jspx_th_RowLayout2.sethAlign((java.lang.String) JspRuntimeUtils.convertType(("center"),java.lang.String.class));
        __jspx_th_RowLayout2.setWidth((java.lang.String) JspRuntimeUtils.convertType(("100%"),java.lang.String.class));
        __oracletagtemp_activeTag = __jspx_th_RowLayout2;
        __jspx_eval_RowLayout2 = __jspx_th_RowLayout2.doStartTag();
        if (__jspx_eval_RowLayout2!=Tag.SKIP_BODY) {
          if (__jspx_eval_RowLayout2==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block38Bytes,"\n                              ");
            if (_jsp__tag77(request, response, pageContext, __oracletagtemp_activeTag, __jspx_th_RowLayout2)) return true;
            bw.write(_wl_block37Bytes,"\n                            ");
        }
        if (__jspx_th_RowLayout2.doEndTag()==Tag.SKIP_PAGE) {
          __oracletagtemp_activeTag = null;
          _releaseTags(pageContext, __jspx_th_RowLayout2);
          return true;
        }
        __oracletagtemp_activeTag = __jspx_th_RowLayout2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_RowLayout2);
        __jspx_th_RowLayout2.release();
        return false;
      }


      /**
       * Contents of the row. Its three children (_jsp__tag78, 81 and 82) run in order, and a true
       * result from any of them stops the page at that point.
       */
      private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __oracletagtemp_activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_Contents8=null;
      int __jspx_eval_Contents8=0;
        if (__jspx_th_Contents8 == null) {
          __jspx_th_Contents8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_Contents8);
        }
        __jspx_th_Contents8.setPageContext(pageContext);
        __jspx_th_Contents8.setParent(parent);
        // As in the other methods, the child calls see this contents tag as both the active tag
        // and the parent.
        __oracletagtemp_activeTag = __jspx_th_Contents8;
        __jspx_eval_Contents8 = __jspx_th_Contents8.doStartTag();
        if (__jspx_eval_Contents8!=Tag.SKIP_BODY) {
          if (__jspx_eval_Contents8==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block39Bytes,"\n                                ");
            if (_jsp__tag78(request, response, pageContext, __oracletagtemp_activeTag, __jspx_th_Contents8)) return true;
            bw.write(_wl_block39Bytes,"\n                                ");
            if (_jsp__tag81(request, response, pageContext, __oracletagtemp_activeTag, __jspx_th_Contents8)) return true;
            bw.write(_wl_block39Bytes,"\n                                ");
            if (_jsp__tag82(request, response, pageContext, __oracletagtemp_activeTag, __jspx_th_Contents8)) return true;
            bw.write(_wl_block38Bytes,"\n                              ");
        }
        if (__jspx_th_Contents8.doEndTag()==Tag.SKIP_PAGE) {
          __oracletagtemp_activeTag = null;
          _releaseTags(pageContext, __jspx_th_Contents8);
          return true;
        }
        __oracletagtemp_activeTag = __jspx_th_Contents8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_Contents8);
        __jspx_th_Contents8.release();
        return false;
      }

}
