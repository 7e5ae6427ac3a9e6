package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the database configuration screen. Each _jsp__tagN method runs the full
 * lifecycle of one custom tag: create it, inject into it, set its context, parent and attributes,
 * call doStartTag, write its body if allowed, call doEndTag, then preDestroy and release. Each
 * returns true only when a tag asked to skip the rest of the page.
 */
public final class __asmconfig extends JspBase implements StaleIndicator {

    private boolean _jsp__tag1(ServletRequest rawRequest0,
                  ServletResponse rawResponse0,
                  PageContext pageContext0,
                  JspTag parent0,
                  RenderingContextTag parent)
                  throws Throwable {
        JspWriter out=pageContext0.getOut();
        ByteWriter bw=(ByteWriter)out;
        boolean result=false;
        int evalReturn=0;
      // set the url encoder
        SetURLEncoderTag myTag1=null;
        if (myTag1==null) {
            myTag1=new SetURLEncoderTag();
            // Injection runs before any setter or lifecycle call, so injected resources are
            // already present when doStartTag runs. A new handler is made on every call, so
            // attribute values never carry over from an earlier use.
            DependencyInjectionHelper.inject(pageContext0,myTag1);
        }
        myTag1.setPageContext(pageContext0);
        myTag1.setParent(parent);
        // The id is a fixed literal. convertType is given a String and asked for a String.
        myTag1.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        // parent0 now points at this tag, so any nested tag method called from here receives it as
        // its parent. After doEndTag it is put back to this tag's own parent.
        parent0=myTag1;
        evalReturn=myTag1.doStartTag();
        if (evalReturn!=Tag.SKIP_BODY) {
        if (evalReturn==BodyTag.EVAL_BODY_BUFFERED) {
            // A tag that does not implement BodyTag has no setBodyContent, so a buffered body
            // cannot be given to it. Asking for one fails the request with a JspTagException
            // instead of losing the body.
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
        // normal preDestroy and release steps, and true is returned so every caller up the chain
        // returns at once without writing more output.
        if (myTag1.doEndTag()==Tag.SKIP_PAGE) { parent0=null; _releaseTags(pageContext0,myTag1); return true; }
        parent0=myTag1.getParent();
        // preDestroy comes before release, so the injection helper sees the tag while its state is
        // still intact.
        DependencyInjectionHelper.preDestroy(pageContext0,myTag1);
        myTag1.release();

        // result is never changed in this method, so the normal path always returns false.
        return result;
    }


    private boolean _jsp__tag3(ServletRequest rawRequest0,
                  ServletResponse rawResponse0,
                  PageContext pageContext0,
                  JspTag parent0,
                  DocumentTag parent)
                  throws Throwable {
        JspWriter out=pageContext0.getOut();
        ByteWriter bw=(ByteWriter)out;
        boolean result=false;
        int evalReturn=0;
        MetaContainerTag myTag1=null;
        if (myTag1==null) {
            myTag1=new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext0,myTag1);
        }
        myTag1.setPageContext(pageContext0);
        myTag1.setParent(parent);
        parent0=myTag1;
        evalReturn=myTag1.doStartTag();
        if (evalReturn!=Tag.SKIP_BODY) {
        if (evalReturn==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      // The whitespace around the nested tag is written only when the body is evaluated. If
      // doStartTag returns SKIP_BODY, neither the text nor the nested tag appears.
      bw.write(_wl_block4Bytes,"\n  ");
        // The nested HeadTag is written only when MetaContainerTag allows its body. A true result
        // means a nested tag skipped the page, so nothing further is written here.
        if (_jsp__tag4(rawRequest0,rawResponse0,pageContext0,parent0,myTag1)) return true;
      bw.write(_wl_block1Bytes,"\n");
        }
        if (myTag1.doEndTag()==Tag.SKIP_PAGE) { parent0=null; _releaseTags(pageContext0,myTag1); return true; }
        parent0=myTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext0,myTag1);
        myTag1.release();

        return result;
    }


    private boolean _jsp__tag4(ServletRequest rawRequest0,
                  ServletResponse rawResponse0,
                  PageContext pageContext0,
                  JspTag parent0,
                  MetaContainerTag parent)
                  throws Throwable {
        JspWriter out=pageContext0.getOut();
        ByteWriter bw=(ByteWriter)out;
        boolean result=false;
        int evalReturn=0;
        HeadTag myTag1=null;
        if (myTag1==null) {
            myTag1=new HeadTag();
            DependencyInjectionHelper.inject(pageContext0,myTag1);
        }
        myTag1.setPageContext(pageContext0);
        myTag1.setParent(parent);
        myTag1.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        parent0=myTag1;
        evalReturn=myTag1.doStartTag();
        if (evalReturn!=Tag.SKIP_BODY) {
        if (evalReturn==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      // The meta tag output is nested inside HeadTag through the RawTextTag in _jsp__tag5.
      bw.write(_wl_block7Bytes,"\n    ");
      // meta info 
        if (_jsp__tag5(rawRequest0,rawResponse0,pageContext0,parent0,myTag1)) return true;
      bw.write(_wl_block9Bytes," \n  ");
        }
        if (myTag1.doEndTag()==Tag.SKIP_PAGE) { parent0=null; _releaseTags(pageContext0,myTag1); return true; }
        parent0=myTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext0,myTag1);
        myTag1.release();

        return result;
    }


    private boolean _jsp__tag5(ServletRequest rawRequest0,
                  ServletResponse rawResponse0,
                  PageContext pageContext0,
                  JspTag parent0,
                  HeadTag parent)
                  throws Throwable {
        JspWriter out=pageContext0.getOut();
        ByteWriter bw=(ByteWriter)out;
        boolean result=false;
        int evalReturn=0;
        RawTextTag myTag1=null;
        if (myTag1==null) {
            myTag1=new RawTextTag();
            DependencyInjectionHelper.inject(pageContext0,myTag1);
        }
        myTag1.setPageContext(pageContext0);
        myTag1.setParent(parent);
        parent0=myTag1;
        evalReturn=myTag1.doStartTag();
        if (evalReturn!=Tag.SKIP_BODY) {
            try {
                // a buffered body is written into a pushed body content
                if (evalReturn==BodyTag.EVAL_BODY_BUFFERED) {
                    // The buffered body is written into a pushed BodyContent rather than the page
                    // writer. bw is rebound so that the static text in the loop lands in that
                    // buffer, and the tag receives the same buffer before doInitBody.
                    BodyContent content=pageContext0.pushBody();
                    bw=(ByteWriter)content;
                    myTag1.setBodyContent((BodyContent)content);
                    myTag1.doInitBody();
                }
                // The body is written at least once and again for as long as doAfterBody returns
                // EVAL_BODY_AGAIN, so a tag that keeps asking for repeats never ends this loop.
                do  {
                    // Every evaluation of the body writes this Cache-Control meta element. Its
                    // max-age of 0 marks the page as stale immediately, so browsers should not
                    // reuse a cached copy.
                    bw.write(_wl_block8Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (myTag1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN); 
            } finally {
            // popBody runs in finally so that the page writer is restored even if the body or
            // doAfterBody throws. It must stay paired with the pushBody above, and only in the
            // buffered case. Otherwise later output would go to the wrong writer.
            if (evalReturn==BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext0.popBody();
        bw=(ByteWriter)out;
        }
            }
        }
        if (myTag1.doEndTag()==Tag.SKIP_PAGE) { parent0=null; _releaseTags(pageContext0,myTag1); return true; }
        parent0=myTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext0,myTag1);
        myTag1.release();

        return result;
    }


    private boolean _jsp__tag8(ServletRequest rawRequest0,
                  ServletResponse rawResponse0,
                  PageContext pageContext0,
                  JspTag parent0,
                  FormTag parent)
                  throws Throwable {
        JspWriter out=pageContext0.getOut();
        ByteWriter bw=(ByteWriter)out;
        boolean result=false;
        int evalReturn=0;
        FormValueTag myTag1=null;
        if (myTag1==null) {
            myTag1=new FormValueTag();
            DependencyInjectionHelper.inject(pageContext0,myTag1);
        }
        myTag1.setPageContext(pageContext0);
        myTag1.setParent(parent);
        // The field name and its value binding are given as separate literal strings. The same
        // pattern repeats in _jsp__tag9 through _jsp__tag11 with other names under the same
        // FormTag.
        myTag1.setName((String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
        myTag1.setValueBinding((String) JspRuntimeUtils.convertType("pageName@servletRequest", java.lang.String.class));
        parent0=myTag1;
        evalReturn=myTag1.doStartTag();
        if (evalReturn!=Tag.SKIP_BODY) {
        if (evalReturn==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        }
        if (myTag1.doEndTag()==Tag.SKIP_PAGE) { parent0=null; _releaseTags(pageContext0,myTag1); return true; }
        parent0=myTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext0,myTag1);
        myTag1.release();

        return result;
    }


    private boolean _jsp__tag9(ServletRequest rawRequest0,
                  ServletResponse rawResponse0,
                  PageContext pageContext0,
                  JspTag parent0,
                  FormTag parent)
                  throws Throwable {
        JspWriter out=pageContext0.getOut();
        ByteWriter bw=(ByteWriter)out;
        boolean result=false;
        int evalReturn=0;
        FormValueTag myTag1=null;
        if (myTag1==null) {
            myTag1=new FormValueTag();
            DependencyInjectionHelper.inject(pageContext0,myTag1);
        }
        myTag1.setPageContext(pageContext0);
        myTag1.setParent(parent);
        myTag1.setName((String) JspRuntimeUtils.convertType("target", java.lang.String.class));
        myTag1.setValueBinding((String) JspRuntimeUtils.convertType("target@servletRequest", java.lang.String.class));
        parent0=myTag1;
        evalReturn=myTag1.doStartTag();
        if (evalReturn!=Tag.SKIP_BODY) {
        if (evalReturn==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        }
        if (myTag1.doEndTag()==Tag.SKIP_PAGE) { parent0=null; _releaseTags(pageContext0,myTag1); return true; }
        parent0=myTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext0,myTag1);
        myTag1.release();

        return result;
    }


    private boolean _jsp__tag10(ServletRequest rawRequest0,
                  ServletResponse rawResponse0,
                  PageContext pageContext0,
                  JspTag parent0,
                  FormTag parent)
                  throws Throwable {
        JspWriter out=pageContext0.getOut();
        ByteWriter bw=(ByteWriter)out;
        boolean result=false;
        int evalReturn=0;
        FormValueTag myTag1=null;
        if (myTag1==null) {
            myTag1=new FormValueTag();
            DependencyInjectionHelper.inject(pageContext0,myTag1);
        }
        myTag1.setPageContext(pageContext0);
        myTag1.setParent(parent);
        myTag1.setName((String) JspRuntimeUtils.convertType("mode", java.lang.String.class));
        myTag1.setValueBinding((String) JspRuntimeUtils.convertType("mode@servletRequest", java.lang.String.class));
        parent0=myTag1;
        evalReturn=myTag1.doStartTag();
        if (evalReturn!=Tag.SKIP_BODY) {
        if (evalReturn==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        }
        if (myTag1.doEndTag()==Tag.SKIP_PAGE) { parent0=null; _releaseTags(pageContext0,myTag1); return true; }
        parent0=myTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext0,myTag1);
        myTag1.release();

        return result;
    }


    private boolean _jsp__tag11(ServletRequest rawRequest0,
                  ServletResponse rawResponse0,
                  PageContext pageContext0,
                  JspTag parent0,
                  FormTag parent)
                  throws Throwable {
        JspWriter out=pageContext0.getOut();
        ByteWriter bw=(ByteWriter)out;
        boolean result=false;
        int evalReturn=0;
        FormValueTag myTag1=null;
        if (myTag1==null) {
            myTag1=new FormValueTag();
            DependencyInjectionHelper.inject(pageContext0,myTag1);
        }
        myTag1.setPageContext(pageContext0);
        myTag1.setParent(parent);
        myTag1.setName((String) JspRuntimeUtils.convertType("emdUrl", java.lang.String.class));
        myTag1.setValueBinding((String) JspRuntimeUtils.convertType("emdUrl@servletRequest", java.lang.String.class));
        parent0=myTag1;
        evalReturn=myTag1.doStartTag();
        if (evalReturn!=Tag.SKIP_BODY) {
        if (evalReturn==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        }
        if (myTag1.doEndTag()==Tag.SKIP_PAGE) { parent0=null; _releaseTags(pageContext0,myTag1); return true; }
        parent0=myTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext0,myTag1);
        myTag1.release();

        return result;
    }


    private boolean _jsp__tag13(ServletRequest rawRequest0,
                  ServletResponse rawResponse0,
                  PageContext pageContext0,
                  JspTag parent0,
                  PageLayoutTag parent)
                  throws Throwable {
        JspWriter out=pageContext0.getOut();
        ByteWriter bw=(ByteWriter)out;
        boolean result=false;
        int evalReturn=0;
        GlobalButtonsTag myTag1=null;
        if (myTag1==null) {
            myTag1=new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext0,myTag1);
        }
        myTag1.setPageContext(pageContext0);
        myTag1.setParent(parent);
        parent0=myTag1;
        evalReturn=myTag1.doStartTag();
        if (evalReturn!=Tag.SKIP_BODY) {
        if (evalReturn==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      bw.write(_wl_block4Bytes,"\n  ");
        // The DataScopeTag from _jsp__tag14 is nested inside GlobalButtonsTag. A true result from
        // it ends this tag without calling doEndTag.
        if (_jsp__tag14(rawRequest0,rawResponse0,pageContext0,parent0,myTag1)) return true;
      bw.write(_wl_block1Bytes,"\n");
        }
        if (myTag1.doEndTag()==Tag.SKIP_PAGE) { parent0=null; _releaseTags(pageContext0,myTag1); return true; }
        parent0=myTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext0,myTag1);
        myTag1.release();

        return result;
    }


    private boolean _jsp__tag14(ServletRequest rawRequest0,
                  ServletResponse rawResponse0,
                  PageContext pageContext0,
                  JspTag parent0,
                  GlobalButtonsTag parent)
                  throws Throwable {
        JspWriter out=pageContext0.getOut();
        ByteWriter bw=(ByteWriter)out;
        boolean result=false;
        int evalReturn=0;
        DataScopeTag myTag1=null;
        if (myTag1==null) {
            myTag1=new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext0,myTag1);
        }
        myTag1.setPageContext(pageContext0);
        myTag1.setParent(parent);
        parent0=myTag1;
        evalReturn=myTag1.doStartTag();
        if (evalReturn!=Tag.SKIP_BODY) {
        if (evalReturn==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        }
        if (myTag1.doEndTag()==Tag.SKIP_PAGE) { parent0=null; _releaseTags(pageContext0,myTag1); return true; }
        parent0=myTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext0,myTag1);
        myTag1.release();

        return result;
    }


    private boolean _jsp__tag22(ServletRequest rawRequest0,
                  ServletResponse rawResponse0,
                  PageContext pageContext0,
                  JspTag parent0,
                  StackLayoutTag parent)
                  throws Throwable {
        JspWriter out=pageContext0.getOut();
        ByteWriter bw=(ByteWriter)out;
        boolean result=false;
        int evalReturn=0;
        GlobalButtonBarTag myTag1=null;
        if (myTag1==null) {
            myTag1=new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext0,myTag1);
        }
        myTag1.setPageContext(pageContext0);
        myTag1.setParent(parent);
        parent0=myTag1;
        evalReturn=myTag1.doStartTag();
        if (evalReturn!=Tag.SKIP_BODY) {
        if (evalReturn==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      bw.write(_wl_block19Bytes,"\n            ");
        // The chain continues from GlobalButtonBarTag to ContentsTag in _jsp__tag23 and then to
        // GlobalButtonTag in _jsp__tag24. Any true result passes straight back up.
        if (_jsp__tag23(rawRequest0,rawResponse0,pageContext0,parent0,myTag1)) return true;
      bw.write(_wl_block21Bytes,"\n         ");
        }
        if (myTag1.doEndTag()==Tag.SKIP_PAGE) { parent0=null; _releaseTags(pageContext0,myTag1); return true; }
        parent0=myTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext0,myTag1);
        myTag1.release();

        return result;
    }


    private boolean _jsp__tag23(ServletRequest rawRequest0,
                  ServletResponse rawResponse0,
                  PageContext pageContext0,
                  JspTag parent0,
                  GlobalButtonBarTag parent)
                  throws Throwable {
        JspWriter out=pageContext0.getOut();
        ByteWriter bw=(ByteWriter)out;
        boolean result=false;
        int evalReturn=0;
        ContentsTag myTag1=null;
        if (myTag1==null) {
            myTag1=new ContentsTag();
            DependencyInjectionHelper.inject(pageContext0,myTag1);
        }
        myTag1.setPageContext(pageContext0);
        myTag1.setParent(parent);
        // ContentsTag is the only tag here that gets a child data binding. The GlobalButtonTag
        // nested under it takes plain binding names for text, destination, rendered and selected.
        myTag1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        parent0=myTag1;
        evalReturn=myTag1.doStartTag();
        if (evalReturn!=Tag.SKIP_BODY) {
        if (evalReturn==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      bw.write(_wl_block20Bytes,"\n              ");
        if (_jsp__tag24(rawRequest0,rawResponse0,pageContext0,parent0,myTag1)) return true;
      bw.write(_wl_block19Bytes,"\n            ");
        }
        if (myTag1.doEndTag()==Tag.SKIP_PAGE) { parent0=null; _releaseTags(pageContext0,myTag1); return true; }
        parent0=myTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext0,myTag1);
        myTag1.release();

        return result;
    }


    private boolean _jsp__tag24(ServletRequest rawRequest0,
                  ServletResponse rawResponse0,
                  PageContext pageContext0,
                  JspTag parent0,
                  ContentsTag parent)
                  throws Throwable {
        JspWriter out=pageContext0.getOut();
        ByteWriter bw=(ByteWriter)out;
        boolean result=false;
        int evalReturn=0;
        GlobalButtonTag myTag1=null;
        if (myTag1==null) {
            myTag1=new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext0,myTag1);
        }
        myTag1.setPageContext(pageContext0);
        myTag1.setParent(parent);
        myTag1.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        myTag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        myTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        myTag1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        parent0=myTag1;
        evalReturn=myTag1.doStartTag();
        if (evalReturn!=Tag.SKIP_BODY) {
        if (evalReturn==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        }
        if (myTag1.doEndTag()==Tag.SKIP_PAGE) { parent0=null; _releaseTags(pageContext0,myTag1); return true; }
        parent0=myTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext0,myTag1);
        myTag1.release();

        return result;
    }

    /**
     * Each byte array is the encoded form of the string passed next to it in bw.write. When
     * template text changes, the array and the string literal at every write call must be changed
     * together, or the output will depend on which form the writer uses.
     */
    private static final byte[] _wl_block1Bytes=_getBytes("\n");
    private static final byte[] _wl_block4Bytes=_getBytes("\n  ");
    private static final byte[] _wl_block7Bytes=_getBytes("\n    ");
    private static final byte[] _wl_block8Bytes=_getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block9Bytes=_getBytes(" \n  ");
    private static final byte[] _wl_block19Bytes=_getBytes("\n            ");
    private static final byte[] _wl_block20Bytes=_getBytes("\n              ");
    private static final byte[] _wl_block21Bytes=_getBytes("\n         ");

}
