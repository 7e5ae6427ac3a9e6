package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of custom tags. Each _jsp__tagNN method drives a single tag through
 * its lifecycle and invokes its children. A method returns true only when it or a descendant got
 * SKIP_PAGE from doEndTag, and false when rendering should continue.
 */
public final class __login extends JspBase implements StaleIndicator {
    //Static data
    private static final byte[] _wl_block24Bytes = _getBytes("\n                                ");
    /**
     * Each block is a newline plus indentation. Every level is two spaces deeper: block24 has 32
     * spaces, block26 34, block27 36, block28 38 and block29 40. Each write passes the bytes
     * together with the same text as a String, so keep the two identical when editing.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                                        ");

    
    // Methods
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.eml.jsp.tag.ContentsTag __parentTag) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter __out = __pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        oracle.sysman.emSDK.eml.jsp.tag.CellFormatTag __tag = null;
        int __start = 0;
        // The field was set to null just above, so this branch is always taken. Each call builds
        // and injects a new tag instance, and no instance carries over between requests.
        if (null == __tag){
          __tag = new oracle.sysman.emSDK.eml.jsp.tag.CellFormatTag();
          // Injection happens before setPageContext, setParent and the attribute setters. Injected
          // fields are therefore in place before any lifecycle call.
          DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __currentTag = __tag;
        __tag.setPageContext(__pageContext);
        __tag.setParent(__parentTag);
        
        // The attribute is a String literal converted to String, so the value set is the literal
        // itself.
        java.lang.String desAttr10 = (java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class);
        __tag.setHAlign(desAttr10);
        
        __start = __tag.doStartTag();
        
            // Any result other than SKIP_BODY evaluates the body, whether EVAL_BODY_INCLUDE or
            // EVAL_BODY_BUFFERED.
            if (__start != Tag.SKIP_BODY) {
              try {
                // Only EVAL_BODY_BUFFERED gets a BodyContent and doInitBody. EVAL_BODY_INCLUDE
                // writes the body straight to the current writer.
                if (__start == BodyTag.EVAL_BODY_BUFFERED) {
                  // For a buffered body, output is sent to a fresh BodyContent instead of the page
                  // writer. Everything written in the loop, including the nested tags' output,
                  // goes into that buffer. Nested methods read the writer back from the page
                  // context, which is why they write into it too.
                  BodyContent __bodyContent = (BodyContent)__pageContext.pushBody();
                  out = (ByteWriter) __bodyContent;
                  __tag.setBodyContent(__bodyContent);
                  __tag.doInitBody();
                }
                // The body is written at least once after doStartTag. It is repeated for as long
                // as doAfterBody returns EVAL_BODY_AGAIN.
                do {
                  out.write(_wl_block26Bytes, "\n                                  ");
                  // This tag is passed both as the active tag and as the parent, so the child's
                  // setParent links it under this tag.
                  boolean __nestedException = _jsp__tag72(request, response, __pageContext, __currentTag, __tag);
                  // A true result means a tag further down returned SKIP_PAGE. Return at once
                  // without calling this tag's doEndTag, preDestroy or release. The finally block
                  // below still pops any pushed body, so the writer stack stays balanced on this
                  // early exit.
                  if (__nestedException) return true;
                  // Closing whitespace uses the parent's depth. For example, the body opens with
                  // 34 spaces and closes with 32, so the output lines up with the enclosing
                  // markup.
                  out.write(_wl_block24Bytes, "\n                                ");
                } while ((__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
              } finally {
                // This runs on normal exit, on an exception and on the early return above. The
                // pushBody is always matched by a popBody, so the page's writer is restored before
                // doEndTag writes anything.
                if (__start == BodyTag.EVAL_BODY_BUFFERED) {
                  JspWriter __tmpWriter = __pageContext.popBody();
                  out = (ByteWriter) __tmpWriter;
                }
              }
            }
            
          // SKIP_PAGE stops the rest of the page. This tag goes to _releaseTags, and true is
          // returned so every enclosing method also returns without ending its own tag.
          if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__pageContext, __tag);
            return true;
          }
          __currentTag = __tag.getParent();
          // preDestroy mirrors the earlier inject and must run before release. It is reached only
          // when doEndTag did not ask to skip the page.
          DependencyInjectionHelper.preDestroy(__pageContext, __tag);
          __tag.release();
        return false;
    }
    /**
     * Renders a ContentsTag inside the cell and renders the SwitcherTag from _jsp__tag73 as its
     * body.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.eml.jsp.tag.CellFormatTag __parentTag) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter __out = __pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        oracle.sysman.emSDK.eml.jsp.tag.ContentsTag __tag = null;
        int __start = 0;
        if (null == __tag){
          __tag = new oracle.sysman.emSDK.eml.jsp.tag.ContentsTag();
          DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __currentTag = __tag;
        __tag.setPageContext(__pageContext);
        __tag.setParent(__parentTag);
        
        __start = __tag.doStartTag();
        
            if (__start != Tag.SKIP_BODY) {
              try {
                if (__start == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent __bodyContent = (BodyContent)__pageContext.pushBody();
                  out = (ByteWriter) __bodyContent;
                  __tag.setBodyContent(__bodyContent);
                  __tag.doInitBody();
                }
                do {
                  out.write(_wl_block27Bytes, "\n                                    ");
                  boolean __nestedException = _jsp__tag73(request, response, __pageContext, __currentTag, __tag);
                  if (__nestedException) return true;
                  out.write(_wl_block26Bytes, "\n                                  ");
                } while ((__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
              } finally {
                if (__start == BodyTag.EVAL_BODY_BUFFERED) {
                  JspWriter __tmpWriter = __pageContext.popBody();
                  out = (ByteWriter) __tmpWriter;
                }
              }
            }
            
          if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__pageContext, __tag);
            return true;
          }
          __currentTag = __tag.getParent();
          DependencyInjectionHelper.preDestroy(__pageContext, __tag);
          __tag.release();
        return false;
    }
    /**
     * Renders a SwitcherTag with childNameProp "targetType". Its body holds three SwitcherCaseTag
     * children, named "oracle_database", "rac_database" and "osm_instance".
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.eml.jsp.tag.ContentsTag __parentTag) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter __out = __pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        oracle.sysman.emSDK.eml.jsp.tlb.SwitcherTag __tag = null;
        int __start = 0;
        if (null == __tag){
          __tag = new oracle.sysman.emSDK.eml.jsp.tlb.SwitcherTag();
          DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __currentTag = __tag;
        __tag.setPageContext(__pageContext);
        __tag.setParent(__parentTag);
        
        // childNameProp is set before doStartTag, so the switcher has it when its body starts.
        java.lang.String desAttr11 = (java.lang.String)JspRuntimeUtils.convertType("targetType", java.lang.String.class);
        __tag.setChildNameProp(desAttr11);
        
        __start = __tag.doStartTag();
        
            if (__start != Tag.SKIP_BODY) {
              try {
                if (__start == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent __bodyContent = (BodyContent)__pageContext.pushBody();
                  out = (ByteWriter) __bodyContent;
                  __tag.setBodyContent(__bodyContent);
                  __tag.doInitBody();
                }
                // All three case methods are called on every pass, in this fixed order. Any choice
                // between them is left to the case tags' own doStartTag.
                do {
                  out.write(_wl_block28Bytes, "\n                                      ");
                  boolean __nestedException = _jsp__tag74(request, response, __pageContext, __currentTag, __tag);
                  if (__nestedException) return true;
                  out.write(_wl_block28Bytes, "\n                                      ");
                  // If the first case returned true, this line is never reached. A SKIP_PAGE in an
                  // earlier case also skips the later cases.
                  __nestedException = _jsp__tag76(request, response, __pageContext, __currentTag, __tag);
                  if (__nestedException) return true;
                  out.write(_wl_block28Bytes, "\n                                      ");
                  __nestedException = _jsp__tag78(request, response, __pageContext, __currentTag, __tag);
                  if (__nestedException) return true;
                  out.write(_wl_block27Bytes, "\n                                    ");
                } while ((__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
              } finally {
                if (__start == BodyTag.EVAL_BODY_BUFFERED) {
                  JspWriter __tmpWriter = __pageContext.popBody();
                  out = (ByteWriter) __tmpWriter;
                }
              }
            }
            
          if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__pageContext, __tag);
            return true;
          }
          __currentTag = __tag.getParent();
          DependencyInjectionHelper.preDestroy(__pageContext, __tag);
          __tag.release();
        return false;
    }
    /**
     * Renders the "oracle_database" case, and renders the prompt from _jsp__tag75 as its body.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.eml.jsp.tlb.SwitcherTag __parentTag) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter __out = __pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        oracle.sysman.emSDK.eml.jsp.tlb.SwitcherCaseTag __tag = null;
        int __start = 0;
        if (null == __tag){
          __tag = new oracle.sysman.emSDK.eml.jsp.tlb.SwitcherCaseTag();
          DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __currentTag = __tag;
        __tag.setPageContext(__pageContext);
        __tag.setParent(__parentTag);
        
        // The case name is set before doStartTag. The other two cases differ only in this name and
        // in the prompt method they call.
        java.lang.String desAttr12 = (java.lang.String)JspRuntimeUtils.convertType("oracle_database", java.lang.String.class);
        __tag.setName(desAttr12);
        
        __start = __tag.doStartTag();
        
            if (__start != Tag.SKIP_BODY) {
              try {
                if (__start == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent __bodyContent = (BodyContent)__pageContext.pushBody();
                  out = (ByteWriter) __bodyContent;
                  __tag.setBodyContent(__bodyContent);
                  __tag.doInitBody();
                }
                do {
                  out.write(_wl_block29Bytes, "\n                                        ");
                  boolean __nestedException = _jsp__tag75(request, response, __pageContext, __currentTag, __tag);
                  if (__nestedException) return true;
                  out.write(_wl_block28Bytes, "\n                                      ");
                } while ((__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
              } finally {
                if (__start == BodyTag.EVAL_BODY_BUFFERED) {
                  JspWriter __tmpWriter = __pageContext.popBody();
                  out = (ByteWriter) __tmpWriter;
                }
              }
            }
            
          if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__pageContext, __tag);
            return true;
          }
          __currentTag = __tag.getParent();
          DependencyInjectionHelper.preDestroy(__pageContext, __tag);
          __tag.release();
        return false;
    }
    /**
     * Renders a MessagePromptTag with textNLS "database". It is a leaf, so it calls no nested tag
     * method.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.eml.jsp.tlb.SwitcherCaseTag __parentTag) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter __out = __pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag __tag = null;
        int __start = 0;
        if (null == __tag){
          __tag = new oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag();
          DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __currentTag = __tag;
        __tag.setPageContext(__pageContext);
        __tag.setParent(__parentTag);
        
        java.lang.String desAttr13 = (java.lang.String)JspRuntimeUtils.convertType("database", java.lang.String.class);
        __tag.settextNLS(desAttr13);
        
        __start = __tag.doStartTag();
        
            if (__start != Tag.SKIP_BODY) {
              // MessagePromptTag is handled without a body. EVAL_BODY_BUFFERED is rejected because
              // the tag is not a BodyTag. EVAL_BODY_INCLUDE is accepted, but there is nothing to
              // emit, so control goes straight to doEndTag.
              if (__start == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__pageContext, __tag);
            return true;
          }
          __currentTag = __tag.getParent();
          DependencyInjectionHelper.preDestroy(__pageContext, __tag);
          __tag.release();
        return false;
    }
    /**
     * Renders the "rac_database" case, and renders the prompt from _jsp__tag77 as its body.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.eml.jsp.tlb.SwitcherTag __parentTag) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter __out = __pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        oracle.sysman.emSDK.eml.jsp.tlb.SwitcherCaseTag __tag = null;
        int __start = 0;
        if (null == __tag){
          __tag = new oracle.sysman.emSDK.eml.jsp.tlb.SwitcherCaseTag();
          DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __currentTag = __tag;
        __tag.setPageContext(__pageContext);
        __tag.setParent(__parentTag);
        
        java.lang.String desAttr14 = (java.lang.String)JspRuntimeUtils.convertType("rac_database", java.lang.String.class);
        __tag.setName(desAttr14);
        
        __start = __tag.doStartTag();
        
            if (__start != Tag.SKIP_BODY) {
              try {
                if (__start == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent __bodyContent = (BodyContent)__pageContext.pushBody();
                  out = (ByteWriter) __bodyContent;
                  __tag.setBodyContent(__bodyContent);
                  __tag.doInitBody();
                }
                do {
                  out.write(_wl_block29Bytes, "\n                                        ");
                  boolean __nestedException = _jsp__tag77(request, response, __pageContext, __currentTag, __tag);
                  if (__nestedException) return true;
                  out.write(_wl_block28Bytes, "\n                                      ");
                } while ((__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
              } finally {
                if (__start == BodyTag.EVAL_BODY_BUFFERED) {
                  JspWriter __tmpWriter = __pageContext.popBody();
                  out = (ByteWriter) __tmpWriter;
                }
              }
            }
            
          if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__pageContext, __tag);
            return true;
          }
          __currentTag = __tag.getParent();
          DependencyInjectionHelper.preDestroy(__pageContext, __tag);
          __tag.release();
        return false;
    }
    /**
     * Renders a MessagePromptTag with textNLS "database", the same text the "oracle_database" case
     * uses.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.eml.jsp.tlb.SwitcherCaseTag __parentTag) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter __out = __pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag __tag = null;
        int __start = 0;
        if (null == __tag){
          __tag = new oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag();
          DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __currentTag = __tag;
        __tag.setPageContext(__pageContext);
        __tag.setParent(__parentTag);
        
        java.lang.String desAttr15 = (java.lang.String)JspRuntimeUtils.convertType("database", java.lang.String.class);
        __tag.settextNLS(desAttr15);
        
        __start = __tag.doStartTag();
        
            if (__start != Tag.SKIP_BODY) {
              if (__start == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__pageContext, __tag);
            return true;
          }
          __currentTag = __tag.getParent();
          DependencyInjectionHelper.preDestroy(__pageContext, __tag);
          __tag.release();
        return false;
    }
    /**
     * Renders the "osm_instance" case, and renders the prompt from _jsp__tag79 as its body.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.eml.jsp.tlb.SwitcherTag __parentTag) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter __out = __pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        oracle.sysman.emSDK.eml.jsp.tlb.SwitcherCaseTag __tag = null;
        int __start = 0;
        if (null == __tag){
          __tag = new oracle.sysman.emSDK.eml.jsp.tlb.SwitcherCaseTag();
          DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __currentTag = __tag;
        __tag.setPageContext(__pageContext);
        __tag.setParent(__parentTag);
        
        java.lang.String desAttr16 = (java.lang.String)JspRuntimeUtils.convertType("osm_instance", java.lang.String.class);
        __tag.setName(desAttr16);
        
        __start = __tag.doStartTag();
        
            if (__start != Tag.SKIP_BODY) {
              try {
                if (__start == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent __bodyContent = (BodyContent)__pageContext.pushBody();
                  out = (ByteWriter) __bodyContent;
                  __tag.setBodyContent(__bodyContent);
                  __tag.doInitBody();
                }
                do {
                  out.write(_wl_block29Bytes, "\n                                        ");
                  boolean __nestedException = _jsp__tag79(request, response, __pageContext, __currentTag, __tag);
                  if (__nestedException) return true;
                  out.write(_wl_block28Bytes, "\n                                      ");
                } while ((__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
              } finally {
                if (__start == BodyTag.EVAL_BODY_BUFFERED) {
                  JspWriter __tmpWriter = __pageContext.popBody();
                  out = (ByteWriter) __tmpWriter;
                }
              }
            }
            
          if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__pageContext, __tag);
            return true;
          }
          __currentTag = __tag.getParent();
          DependencyInjectionHelper.preDestroy(__pageContext, __tag);
          __tag.release();
        return false;
    }
    /**
     * Renders a MessagePromptTag whose text key "GEN_TARGET" is looked up with the msgBundleKey
     * "credsMsgBundle". The other prompts set only textNLS.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.eml.jsp.tlb.SwitcherCaseTag __parentTag) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter __out = __pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag __tag = null;
        int __start = 0;
        if (null == __tag){
          __tag = new oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag();
          DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __currentTag = __tag;
        __tag.setPageContext(__pageContext);
        __tag.setParent(__parentTag);
        
        // Both attributes are set before doStartTag, so the tag sees the bundle key and the text
        // key together when it starts.
        java.lang.String desAttr17 = (java.lang.String)JspRuntimeUtils.convertType("credsMsgBundle", java.lang.String.class);
        __tag.setMsgBundleKey(desAttr17);
        
        java.lang.String desAttr18 = (java.lang.String)JspRuntimeUtils.convertType("GEN_TARGET", java.lang.String.class);
        __tag.settextNLS(desAttr18);
        
        __start = __tag.doStartTag();
        
            if (__start != Tag.SKIP_BODY) {
              if (__start == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__pageContext, __tag);
            return true;
          }
          __currentTag = __tag.getParent();
          DependencyInjectionHelper.preDestroy(__pageContext, __tag);
          __tag.release();
        return false;
    }
    /**
     * Renders a StackLayoutTag under a ContentsTag. Its body is the ContentsTag from _jsp__tag81,
     * which holds the styled target name.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.eml.jsp.tag.ContentsTag __parentTag) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter __out = __pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag __tag = null;
        int __start = 0;
        if (null == __tag){
          __tag = new oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag();
          DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __currentTag = __tag;
        __tag.setPageContext(__pageContext);
        __tag.setParent(__parentTag);
        
        __start = __tag.doStartTag();
        
            if (__start != Tag.SKIP_BODY) {
              try {
                if (__start == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent __bodyContent = (BodyContent)__pageContext.pushBody();
                  out = (ByteWriter) __bodyContent;
                  __tag.setBodyContent(__bodyContent);
                  __tag.doInitBody();
                }
                do {
                  out.write(_wl_block26Bytes, "\n                                  ");
                  boolean __nestedException = _jsp__tag81(request, response, __pageContext, __currentTag, __tag);
                  if (__nestedException) return true;
                  out.write(_wl_block24Bytes, "\n                                ");
                } while ((__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
              } finally {
                if (__start == BodyTag.EVAL_BODY_BUFFERED) {
                  JspWriter __tmpWriter = __pageContext.popBody();
                  out = (ByteWriter) __tmpWriter;
                }
              }
            }
            
          if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__pageContext, __tag);
            return true;
          }
          __currentTag = __tag.getParent();
          DependencyInjectionHelper.preDestroy(__pageContext, __tag);
          __tag.release();
        return false;
    }
    /**
     * Renders a ContentsTag inside the stack layout, and renders _jsp__tag82 as its body.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag __parentTag) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter __out = __pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        oracle.sysman.emSDK.eml.jsp.tag.ContentsTag __tag = null;
        int __start = 0;
        if (null == __tag){
          __tag = new oracle.sysman.emSDK.eml.jsp.tag.ContentsTag();
          DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __currentTag = __tag;
        __tag.setPageContext(__pageContext);
        __tag.setParent(__parentTag);
        
        __start = __tag.doStartTag();
        
            if (__start != Tag.SKIP_BODY) {
              try {
                if (__start == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent __bodyContent = (BodyContent)__pageContext.pushBody();
                  out = (ByteWriter) __bodyContent;
                  __tag.setBodyContent(__bodyContent);
                  __tag.doInitBody();
                }
                do {
                  out.write(_wl_block27Bytes, "\n                                    ");
                  boolean __nestedException = _jsp__tag82(request, response, __pageContext, __currentTag, __tag);
                  if (__nestedException) return true;
                  out.write(_wl_block26Bytes, "\n                                  ");
                } while ((__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
              } finally {
                if (__start == BodyTag.EVAL_BODY_BUFFERED) {
                  JspWriter __tmpWriter = __pageContext.popBody();
                  out = (ByteWriter) __tmpWriter;
                }
              }
            }
            
          if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__pageContext, __tag);
            return true;
          }
          __currentTag = __tag.getParent();
          DependencyInjectionHelper.preDestroy(__pageContext, __tag);
          __tag.release();
        return false;
    }
    /**
     * Renders a StyledTextTag with textProp "targetName" and styleClass "OraDataText". It is a
     * leaf with no body.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.eml.jsp.tag.ContentsTag __parentTag) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter __out = __pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        oracle.sysman.emSDK.eml.jsp.tlb.StyledTextTag __tag = null;
        int __start = 0;
        if (null == __tag){
          __tag = new oracle.sysman.emSDK.eml.jsp.tlb.StyledTextTag();
          DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __currentTag = __tag;
        __tag.setPageContext(__pageContext);
        __tag.setParent(__parentTag);
        
        java.lang.String desAttr19 = (java.lang.String)JspRuntimeUtils.convertType("targetName", java.lang.String.class);
        __tag.setTextProp(desAttr19);
        
        java.lang.String desAttr20 = (java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class);
        __tag.setStyleClass(desAttr20);
        
        __start = __tag.doStartTag();
        // StyledTextTag has no body here, so the value returned by doStartTag is not checked and
        // doEndTag follows immediately.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(__pageContext, __tag);
          return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, __tag);
        __tag.release();
        return false;
    }
}
