package jsp_servlet._database._dist._streams._propagate;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __propagateschedule extends JspBase implements StaleIndicator {
    /**
     * Each block holds the whitespace between tags. Every write passes a block together with a
     * string literal of the same text, so change both together. Blocks are shared: block16 is
     * written in five places and block82 in two, so editing one moves all of them.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block82Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block83Bytes = _getBytes("\n\t\t    ");
    private static final byte[] _wl_block84Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block85Bytes = _getBytes("\n\t\t\t\n\t\t\t");
    private static final byte[] _wl_block86Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block87Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block88Bytes = _getBytes("\n\n            \n                  ");
    private static final byte[] _wl_block91Bytes = _getBytes("\n                       \n                        ");
    private static final byte[] _wl_block92Bytes = _getBytes("\n                        \n                    ");
    private static final byte[] _wl_block100Bytes = _getBytes("\n\n             ");
    private static final byte[] _wl_block103Bytes = _getBytes("\n\t\t\n                ");
    private static final byte[] _wl_block105Bytes = _getBytes("\n\n\n            ");
    private static final byte[] _wl_block106Bytes = _getBytes("\n\t\t\t \n              \n            ");

    /**
     * Outer table at 100% width and everything nested in it. Returns true when a nested tag asked
     * to skip the rest of the page, and the caller must then stop writing.
     */
    private boolean _jsp__tag203(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag __tag203 = null;
        int __result__tag203 = 0;
        // The local was set to null just above, so this branch always runs. Every call builds and
        // injects a new handler, and no handler is reused between calls.
        if (__tag203 == null) {
          __tag203 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag203);
          
          
          
          
        }
        // Page context and parent are set before any attribute and before doStartTag, the order
        // the tag lifecycle requires.
        __tag203.setPageContext(pageContext);
        __tag203.setParent(parent);
        // The conversion target is String, so the setter receives text, not a parsed width.
        __tag203.setWidth((String) JspRuntimeUtils.convertType(
                    (java.lang.String) "100%",
                String.class));
        // Nested tags receive this handler as their active tag. The variable is local, so the
        // caller's active tag is unaffected.
        _activeTag = __tag203;
        __result__tag203 =
                      __tag203.doStartTag();
        // 0 is SKIP_BODY: nothing nested is written and only the end tag runs. Any other value
        // except 2 writes the body in place.
        if (__result__tag203 != 0) {
          // 2 is EVAL_BODY_BUFFERED, which only a BodyTag handler can honour. This handler can
          // only include its body directly, so that value is refused with an exception instead of
          // being treated as include.
          if (__result__tag203 == 2) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          
                                                                                            
                 
                           
          bw.write(_wl_block16Bytes, "\n            ");
          // A true result means SKIP_PAGE was returned somewhere below. Returning at once skips
          // this tag's remaining body text, its doEndTag, its preDestroy and its release.
          if (_jsp__tag204(request, response, pageContext, _activeTag, __tag203))
            return true;
          
          bw.write(_wl_block22Bytes, "\n       ");
          
          
                
        }
        // 5 is SKIP_PAGE. This tag goes to _releaseTags, and true is passed up through every
        // enclosing method so no later page output is written.
        if (__tag203.doEndTag() == 5)  {
          _activeTag = null;
          _releaseTags(pageContext, __tag203);
          return true;
        }
        
        
        // Normal end, meaning doEndTag returned anything but 5. The injection hook runs before
        // release, and false lets the caller go on to its next piece of output.
        _activeTag = __tag203.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag203);
        __tag203.release();
        return false;
    }

    /**
     * Content of the outer table. It writes a 5 by 5 spacer, the related-links header, then
     * tag235, each preceded by whitespace, in the order they appear on the page.
     */
    private boolean _jsp__tag204(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag204 = null;
        int __result__tag204 = 0;
        if (__tag204 == null) {
          __tag204 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag204);
          
          
          
          
        }
        __tag204.setPageContext(pageContext);
        __tag204.setParent(parent);
        _activeTag = __tag204;
        __result__tag204 =
                      __tag204.doStartTag();
        if (__result__tag204 != 0) {
          if (__result__tag204 == 2) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          
                                                                                       
                 
                               
          bw.write(_wl_block82Bytes, "\n\t\t\t");
          if (_jsp__tag205(request, response, pageContext, _activeTag, __tag204))
            return true;
          
          // The same block is written before the spacer and before the header, so both get
          // identical indentation.
          bw.write(_wl_block82Bytes, "\n\t\t\t");
          if (_jsp__tag206(request, response, pageContext, _activeTag, __tag204))
            return true;
          
          bw.write(_wl_block16Bytes, "\n            ");
          if (_jsp__tag235(request, response, pageContext, _activeTag, __tag204))
            return true;
          
          // This trailing whitespace appears only if none of the three children asked to skip the
          // page.
          bw.write(_wl_block106Bytes, "\n\t\t\t \n              \n            ");
          
          
                
        }
        if (__tag204.doEndTag() == 5)  {
          _activeTag = null;
          _releaseTags(pageContext, __tag204);
          return true;
        }
        
        
        _activeTag = __tag204.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag204);
        __tag204.release();
        return false;
    }

    /**
     * Spacer with no body content. Whatever doStartTag returns, nothing is written between start
     * and end.
     */
    private boolean _jsp__tag205(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag205 = null;
        int __result__tag205 = 0;
        if (__tag205 == null) {
          __tag205 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag205);
          
          
          
          
        }
        __tag205.setPageContext(pageContext);
        __tag205.setParent(parent);
        // Height and width go in as the text "5". Any unit or numeric handling is left to the tag.
        __tag205.setHeight((String) JspRuntimeUtils.convertType(
                    (java.lang.String) "5",
                String.class));
        __tag205.setWidth((String) JspRuntimeUtils.convertType(
                    (java.lang.String) "5",
                String.class));
        _activeTag = __tag205;
        __result__tag205 =
                      __tag205.doStartTag();
        if (__result__tag205 != 0) {
          if (__result__tag205 == 2) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (__tag205.doEndTag() == 5)  {
          _activeTag = null;
          _releaseTags(pageContext, __tag205);
          return true;
        }
        
        
        _activeTag = __tag205.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag205);
        __tag205.release();
        return false;
    }

    /**
     * Header whose text comes from the RELATED_LINKS binding, not from a literal. Its body is the
     * 80% table.
     */
    private boolean _jsp__tag206(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __tag206 = null;
        int __result__tag206 = 0;
        if (__tag206 == null) {
          __tag206 = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, __tag206);
          
          
          
          
        }
        __tag206.setPageContext(pageContext);
        __tag206.setParent(parent);
        __tag206.setTextBinding((String) JspRuntimeUtils.convertType(
                    (java.lang.String) "RELATED_LINKS@streamsMsgs",
                String.class));
        _activeTag = __tag206;
        __result__tag206 =
                      __tag206.doStartTag();
        if (__result__tag206 != 0) {
          if (__result__tag206 == 2) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          
                                                
          bw.write(_wl_block83Bytes, "\n\t\t    ");
          if (_jsp__tag207(request, response, pageContext, _activeTag, __tag206))
            return true;
          
          bw.write(_wl_block16Bytes, "\n            ");
          
        }
        if (__tag206.doEndTag() == 5)  {
          _activeTag = null;
          _releaseTags(pageContext, __tag206);
          return true;
        }
        
        
        _activeTag = __tag206.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag206);
        __tag206.release();
        return false;
    }

    /**
     * Inner table at 80% of its container. It holds exactly one row, tag208.
     */
    private boolean _jsp__tag207(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag __tag207 = null;
        int __result__tag207 = 0;
        if (__tag207 == null) {
          __tag207 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag207);
          
          
          
          
        }
        __tag207.setPageContext(pageContext);
        __tag207.setParent(parent);
        __tag207.setWidth((String) JspRuntimeUtils.convertType(
                    (java.lang.String) "80%",
                String.class));
        _activeTag = __tag207;
        __result__tag207 =
                      __tag207.doStartTag();
        if (__result__tag207 != 0) {
          if (__result__tag207 == 2) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          
                                                                                            
                 
                           
          bw.write(_wl_block16Bytes, "\n            ");
          if (_jsp__tag208(request, response, pageContext, _activeTag, __tag207))
            return true;
          
          bw.write(_wl_block16Bytes, "\n            ");
          
                              
        }
        if (__tag207.doEndTag() == 5)  {
          _activeTag = null;
          _releaseTags(pageContext, __tag207);
          return true;
        }
        
        
        _activeTag = __tag207.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag207);
        __tag207.release();
        return false;
    }

    /**
     * Row with four children written in this order: tag209, tag218, tag227, tag232. Each is
     * separated by a different whitespace block.
     */
    private boolean _jsp__tag208(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag208 = null;
        int __result__tag208 = 0;
        if (__tag208 == null) {
          __tag208 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag208);
          
          
          
          
        }
        __tag208.setPageContext(pageContext);
        __tag208.setParent(parent);
        _activeTag = __tag208;
        __result__tag208 =
                      __tag208.doStartTag();
        if (__result__tag208 != 0) {
          if (__result__tag208 == 2) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          
                                                                    
                 
                          
          bw.write(_wl_block20Bytes, "\n             ");
          if (_jsp__tag209(request, response, pageContext, _activeTag, __tag208))
            return true;
          
          bw.write(_wl_block20Bytes, "\n             ");
          if (_jsp__tag218(request, response, pageContext, _activeTag, __tag208))
            return true;
          
          bw.write(_wl_block100Bytes, "\n\n             ");
          if (_jsp__tag227(request, response, pageContext, _activeTag, __tag208))
            return true;
          
          // If tag232 returns true, the closing whitespace below and this row's end tag are both
          // skipped.
          bw.write(_wl_block103Bytes, "\n\t\t\n                ");
          if (_jsp__tag232(request, response, pageContext, _activeTag, __tag208))
            return true;
          
          bw.write(_wl_block105Bytes, "\n\n\n            ");
          
                              
        }
        if (__tag208.doEndTag() == 5)  {
          _activeTag = null;
          _releaseTags(pageContext, __tag208);
          return true;
        }
        
        
        _activeTag = __tag208.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag208);
        __tag208.release();
        return false;
    }

    /**
     * Cell aligned to the top with wrapping disabled. Its only content is the bulleted list.
     */
    private boolean _jsp__tag209(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag209 = null;
        int __result__tag209 = 0;
        if (__tag209 == null) {
          __tag209 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag209);
          
          
          
          
        }
        __tag209.setPageContext(pageContext);
        __tag209.setParent(parent);
        __tag209.setvAlign((String) JspRuntimeUtils.convertType(
                    (java.lang.String) "top",
                String.class));
        // The flag is passed as the string "true", not a boolean, because the setter takes text.
        __tag209.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                    (java.lang.String) "true",
                String.class));
        _activeTag = __tag209;
        __result__tag209 =
                      __tag209.doStartTag();
        if (__result__tag209 != 0) {
          if (__result__tag209 == 2) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          
                                                                                       
                 
                               
          bw.write(_wl_block34Bytes, "\n                    ");
          if (_jsp__tag210(request, response, pageContext, _activeTag, __tag209))
            return true;
          
          bw.write(_wl_block87Bytes, "\n                  ");
          
                
        }
        if (__tag209.doEndTag() == 5)  {
          _activeTag = null;
          _releaseTags(pageContext, __tag209);
          return true;
        }
        
        
        _activeTag = __tag209.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag209);
        __tag209.release();
        return false;
    }

    /**
     * Related-links list. In order it holds the administration link, the setup switcher, then
     * tag217.
     */
    private boolean _jsp__tag210(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BulletedListTag __tag210 = null;
        int __result__tag210 = 0;
        if (__tag210 == null) {
          __tag210 = new BulletedListTag();
          DependencyInjectionHelper.inject(pageContext, __tag210);
          
          
          
          
        }
        __tag210.setPageContext(pageContext);
        __tag210.setParent(parent);
        _activeTag = __tag210;
        __result__tag210 =
                      __tag210.doStartTag();
        if (__result__tag210 != 0) {
          if (__result__tag210 == 2) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          
                                                                                
                 
                          
          // Two blocks are written back to back before the first item. Together they form the
          // whitespace between the list's start and the link.
          bw.write(_wl_block84Bytes, "\n                        ");
          bw.write(_wl_block85Bytes, "\n\t\t\t\n\t\t\t");
          if (_jsp__tag211(request, response, pageContext, _activeTag, __tag210))
            return true;
          
          bw.write(_wl_block86Bytes, "\n                 ");
          if (_jsp__tag212(request, response, pageContext, _activeTag, __tag210))
            return true;
          
          bw.write(_wl_block91Bytes, "\n                       \n                        ");
          if (_jsp__tag217(request, response, pageContext, _activeTag, __tag210))
            return true;
          
          bw.write(_wl_block92Bytes, "\n                        \n                    ");
          
        }
        if (__tag210.doEndTag() == 5)  {
          _activeTag = null;
          _releaseTags(pageContext, __tag210);
          return true;
        }
        
        
        _activeTag = __tag210.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag210);
        __tag210.release();
        return false;
    }

    /**
     * Link to the streams administration page. The destination fixes backURL=overviewMain.
     * copyParams names type and target as one comma-separated value with no spaces.
     */
    private boolean _jsp__tag211(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __tag211 = null;
        int __result__tag211 = 0;
        if (__tag211 == null) {
          __tag211 = new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag211);
          
          
          
          
        }
        __tag211.setPageContext(pageContext);
        __tag211.setParent(parent);
        // The visible text comes from the STREAMS_ADMINISTRATION binding, not from a literal.
        __tag211.setTextBinding((String) JspRuntimeUtils.convertType(
                    (java.lang.String) "STREAMS_ADMINISTRATION@streamsMsgs",
                String.class));
        __tag211.setDestination((String) JspRuntimeUtils.convertType(
                    (java.lang.String) "/console/database/dist/streams/administration?backURL=overviewMain",
                String.class));
        __tag211.setCopyParams((String) JspRuntimeUtils.convertType(
                    (java.lang.String) "type,target",
                String.class));
        _activeTag = __tag211;
        __result__tag211 =
                      __tag211.doStartTag();
        if (__result__tag211 != 0) {
          if (__result__tag211 == 2) {
            throw new JspTagException(
              "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (__tag211.doEndTag() == 5)  {
          _activeTag = null;
          _releaseTags(pageContext, __tag211);
          return true;
        }
        
        
        _activeTag = __tag211.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag211);
        __tag211.release();
        return false;
    }

    /**
     * Switcher whose child name comes from the isSetup binding on the servlet request. tag213 is
     * written first, then tag215.
     */
    private boolean _jsp__tag212(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag212 = null;
        int __result__tag212 = 0;
        if (__tag212 == null) {
          __tag212 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __tag212);
          
          
          
          
        }
        __tag212.setPageContext(pageContext);
        __tag212.setParent(parent);
        // This binding string is the only input that decides which child is chosen. Nothing else
        // in this method reads the request.
        __tag212.setChildNameBinding((String) JspRuntimeUtils.convertType(
                    (java.lang.String) "isSetup@servletRequest",
                String.class));
        // Set before doStartTag so the cases beneath see the switcher as their active tag while
        // they run.
        _activeTag = __tag212;
        __result__tag212 =
                      __tag212.doStartTag();
        if (__result__tag212 != 0) {
          if (__result__tag212 == 2) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          
                                                         
          bw.write(_wl_block87Bytes, "\n                  ");
          if (_jsp__tag213(request, response, pageContext, _activeTag, __tag212))
            return true;
          
          bw.write(_wl_block34Bytes, "\n                    ");
          if (_jsp__tag215(request, response, pageContext, _activeTag, __tag212))
            return true;
          
          bw.write(_wl_block17Bytes, "\n              ");
          
                
        }
        if (__tag212.doEndTag() == 5)  {
          _activeTag = null;
          _releaseTags(pageContext, __tag212);
          return true;
        }
        
        
        _activeTag = __tag212.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag212);
        __tag212.release();
        return false;
    }

    /**
     * Case whose name is the literal "true". That text must match the value produced by the
     * switcher's binding exactly, so the case is compared as text and not as a boolean.
     */
    private boolean _jsp__tag213(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag213 = null;
        int __result__tag213 = 0;
        if (__tag213 == null) {
          __tag213 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag213);
          
          
          
          
        }
        __tag213.setPageContext(pageContext);
        __tag213.setParent(parent);
        __tag213.setName((String) JspRuntimeUtils.convertType(
                    (java.lang.String) "true",
                String.class));
        _activeTag = __tag213;
        __result__tag213 =
                      __tag213.doStartTag();
        if (__result__tag213 != 0) {
          if (__result__tag213 == 2) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          
                                                                                       
          bw.write(_wl_block34Bytes, "\n                    ");
          if (_jsp__tag214(request, response, pageContext, _activeTag, __tag213))
            return true;
          
          // The trailing blank lines are written only when the case body ran and tag214 did not
          // ask to skip the page.
          bw.write(_wl_block88Bytes, "\n\n            \n                  ");
          
                
        }
        if (__tag213.doEndTag() == 5)  {
          _activeTag = null;
          _releaseTags(pageContext, __tag213);
          return true;
        }
        
        
        _activeTag = __tag213.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag213);
        __tag213.release();
        return false;
    }

}
