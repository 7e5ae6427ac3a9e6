package jsp_servlet._database._olap._cube;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the delete aggregation confirmation screen. Each private _jsp__tagN method drives
 * one custom tag through its full lifecycle. It returns true only when that tag's doEndTag asked
 * to skip the rest of the page, and every caller must then return true at once.
 */
public final class __deleteaggregationconfirmation
  extends JspBase
  implements StaleIndicator
{
  /**
   * Literal whitespace written between nested tags. Each array is passed to ByteWriter.write
   * together with its String form, so the bytes and the string must stay identical when edited.
   */
  private static final byte[] _wl_block1Bytes= _getBytes("\n");
  private static final byte[] _wl_block6Bytes= _getBytes("\n        ");
  private static final byte[] _wl_block7Bytes= _getBytes("      \n      ");
  private static final byte[] _wl_block11Bytes= _getBytes("\n  ");
  private static final byte[] _wl_block13Bytes= _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes= _getBytes("\n              ");
  private static final byte[] _wl_block15Bytes= _getBytes("\n         ");
  private static final byte[] _wl_block17Bytes= _getBytes("\n           ");
  private static final byte[] _wl_block18Bytes= _getBytes("\n             ");
  /**
   * Runs the SetURLEncoderTag inside a RenderingContextTag. The tag has no body, so only the start
   * and end calls matter.
   */
  private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag= activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag=null;
     int __result=0;

     // The local was set to null just above, so this branch always runs and every call builds and
     // injects a new tag instance.
     if (urlEncoderTag == null) {
           urlEncoderTag=  new SetURLEncoderTag();
           DependencyInjectionHelper.inject(pageContext,  urlEncoderTag);
     }
     // The page context and parent must be set before any attribute or doStartTag, because the tag
     // may read either while starting.
     urlEncoderTag.setPageContext(pageContext);
     urlEncoderTag.setParent( parent);
     urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
     currentTag=  urlEncoderTag;
     __result=  urlEncoderTag.doStartTag();
     // Only EVAL_BODY_BUFFERED is rejected: a tag that is not a BodyTag cannot accept a body
     // buffer. EVAL_BODY_INCLUDE passes through, and with no body here it writes nothing.
     if (__result != Tag.SKIP_BODY &&
         __result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the preDestroy and release
     // steps below, and true propagates up so no later output is written.
     if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag= null;
       _releaseTags(pageContext,   urlEncoderTag);
       return true;
     }
     // Normal completion: restore the parent as the current tag, then run preDestroy before
     // release so injected resources are torn down before the tag's state is reset.
     currentTag=  urlEncoderTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,  urlEncoderTag);
     urlEncoderTag.release();
    return false;
  }
  /**
   * Runs the BundleTag. Its name and bundle class are fixed literals, so a different resource
   * bundle needs a change here.
   */
  private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag= activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    BundleTag bundleTag=null;
     int __result=0;

     if (bundleTag == null) {
           bundleTag=  new BundleTag();
           DependencyInjectionHelper.inject(pageContext,  bundleTag);
     }
     bundleTag.setPageContext(pageContext);
     bundleTag.setParent( parent);
     bundleTag.setName((String)JspRuntimeUtils.convertType("msg",String.class));
     bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.olap.CubeMsg",String.class));
     currentTag=  bundleTag;
     __result=  bundleTag.doStartTag();
     if (__result != Tag.SKIP_BODY &&
         __result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag= null;
       _releaseTags(pageContext,   bundleTag);
       return true;
     }
     currentTag=  bundleTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,  bundleTag);
     bundleTag.release();
    return false;
  }
  /**
   * Runs the MetaContainerTag and, when its body is evaluated, the head tag and then the script
   * tag in that order.
   */
  private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag= activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    MetaContainerTag metaContainerTag=null;
     int __result=0;

     if (metaContainerTag == null) {
           metaContainerTag=  new MetaContainerTag();
           DependencyInjectionHelper.inject(pageContext,  metaContainerTag);
     }
     metaContainerTag.setPageContext(pageContext);
     metaContainerTag.setParent( parent);
     currentTag=  metaContainerTag;
     __result=  metaContainerTag.doStartTag();
     // The children and the whitespace between them are emitted only when doStartTag did not
     // return SKIP_BODY; doEndTag runs in both cases.
     if (__result != Tag.SKIP_BODY) {
       if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       bw.write(_wl_block6Bytes, "\n        ");
       // If a child ends the page, return before this tag's doEndTag, so the container tag is
       // never ended or released on this path.
       if (this.  _jsp__tag5(request,response,pageContext,currentTag, metaContainerTag))
     return true;
       bw.write(_wl_block6Bytes, "\n        ");
       if (this.  _jsp__tag6(request,response,pageContext,currentTag, metaContainerTag))
     return true;
       bw.write(_wl_block7Bytes, "      \n      ");
     }
     // Reached after the body, or directly when the body was skipped.
     if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag= null;
       _releaseTags(pageContext,   metaContainerTag);
       return true;
     }
     currentTag=  metaContainerTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,  metaContainerTag);
     metaContainerTag.release();
    return false;
  }
  /**
   * Runs the HeadTag, whose title comes from a binding string rather than a literal title.
   */
  private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag= activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    HeadTag headTag=null;
     int __result=0;

     if (headTag == null) {
           headTag=  new HeadTag();
           DependencyInjectionHelper.inject(pageContext,  headTag);
     }
     headTag.setPageContext(pageContext);
     headTag.setParent( parent);
     // The binding text is passed as written; convertType to String leaves it a plain string.
     headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@cubeBean@servletRequest",String.class));
     currentTag=  headTag;
     __result=  headTag.doStartTag();
     if (__result != Tag.SKIP_BODY &&
         __result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     if (headTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag= null;
       _releaseTags(pageContext,   headTag);
       return true;
     }
     currentTag=  headTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,  headTag);
     headTag.release();
    return false;
  }
  /**
   * Runs the ScriptTag that references a script file by a fixed path.
   */
  private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag= activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    ScriptTag scriptTag=null;
     int __result=0;

     if (scriptTag == null) {
           scriptTag=  new ScriptTag();
           DependencyInjectionHelper.inject(pageContext,  scriptTag);
     }
     scriptTag.setPageContext(pageContext);
     scriptTag.setParent( parent);
     // The path starts with "/", so it does not depend on where this page sits.
     scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js",String.class));
     currentTag=  scriptTag;
     __result=  scriptTag.doStartTag();
     if (__result != Tag.SKIP_BODY &&
         __result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException ("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag= null;
       _releaseTags(pageContext,   scriptTag);
       return true;
     }
     currentTag=  scriptTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,  scriptTag);
     scriptTag.release();
    return false;
  }
  /**
   * Runs the GlobalButtonsTag inside the page layout, with a single data scope child in its body.
   */
  private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag= activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag=null;
     int __result=0;

     if (globalButtonsTag == null) {
           globalButtonsTag=  new GlobalButtonsTag();
           DependencyInjectionHelper.inject(pageContext,  globalButtonsTag);
     }
     globalButtonsTag.setPageContext(pageContext);
     globalButtonsTag.setParent( parent);
     currentTag=  globalButtonsTag;
     __result=  globalButtonsTag.doStartTag();
     if (__result != Tag.SKIP_BODY) {
       if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       bw.write(_wl_block11Bytes, "\n  ");
       // A true result from the child means SKIP_PAGE was seen below; stop without ending this
       // tag.
       if (this.  _jsp__tag13(request,response,pageContext,currentTag, globalButtonsTag))
     return true;
       bw.write(_wl_block1Bytes, "\n");
     }
     if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag= null;
       _releaseTags(pageContext,   globalButtonsTag);
       return true;
     }
     currentTag=  globalButtonsTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,  globalButtonsTag);
     globalButtonsTag.release();
    return false;
  }
  /**
   * Runs an empty DataScopeTag under the global buttons. No attributes are set, so it uses only
   * what the tag does by default.
   */
  private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag= activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    DataScopeTag dataScopeTag=null;
     int __result=0;

     if (dataScopeTag == null) {
           dataScopeTag=  new DataScopeTag();
           DependencyInjectionHelper.inject(pageContext,  dataScopeTag);
     }
     dataScopeTag.setPageContext(pageContext);
     dataScopeTag.setParent( parent);
     currentTag=  dataScopeTag;
     __result=  dataScopeTag.doStartTag();
     if (__result != Tag.SKIP_BODY &&
         __result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag= null;
       _releaseTags(pageContext,   dataScopeTag);
       return true;
     }
     currentTag=  dataScopeTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,  dataScopeTag);
     dataScopeTag.release();
    return false;
  }
  /**
   * Runs the GlobalButtonBarTag inside a stack layout. Its body holds a ContentsTag that repeats
   * the button template.
   */
  private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag= activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag=null;
     int __result=0;

     if (globalButtonBarTag == null) {
           globalButtonBarTag=  new GlobalButtonBarTag();
           DependencyInjectionHelper.inject(pageContext,  globalButtonBarTag);
     }
     globalButtonBarTag.setPageContext(pageContext);
     globalButtonBarTag.setParent( parent);
     currentTag=  globalButtonBarTag;
     __result=  globalButtonBarTag.doStartTag();
     if (__result != Tag.SKIP_BODY) {
       if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       bw.write(_wl_block13Bytes, "\n            ");
       if (this.  _jsp__tag22(request,response,pageContext,currentTag, globalButtonBarTag))
     return true;
       bw.write(_wl_block15Bytes, "\n         ");
     }
     if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag= null;
       _releaseTags(pageContext,   globalButtonBarTag);
       return true;
     }
     currentTag=  globalButtonBarTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,  globalButtonBarTag);
     globalButtonBarTag.release();
    return false;
  }
  /**
   * Runs the ContentsTag. Its child data binding names the request-scoped source of the global
   * button entries, and its body holds one GlobalButtonTag used as the template.
   */
  private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag= activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    ContentsTag contentsTag=null;
     int __result=0;

     if (contentsTag == null) {
           contentsTag=  new ContentsTag();
           DependencyInjectionHelper.inject(pageContext,  contentsTag);
     }
     contentsTag.setPageContext(pageContext);
     contentsTag.setParent( parent);
     // The binding string must match the name under which the button data is stored on the
     // request; a mismatch renders no buttons and raises no error here.
     contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
     currentTag=  contentsTag;
     __result=  contentsTag.doStartTag();
     if (__result != Tag.SKIP_BODY) {
       if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       bw.write(_wl_block14Bytes, "\n              ");
       if (this.  _jsp__tag23(request,response,pageContext,currentTag, contentsTag))
     return true;
       bw.write(_wl_block13Bytes, "\n            ");
     }
     if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag= null;
       _releaseTags(pageContext,   contentsTag);
       return true;
     }
     currentTag=  contentsTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,  contentsTag);
     contentsTag.release();
    return false;
  }
  /**
   * Runs the GlobalButtonTag template. Each property is bound by name ("text", "destination",
   * "rendered", "selected") to the current data row, not given a fixed value.
   */
  private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag= activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    GlobalButtonTag globalButtonTag=null;
     int __result=0;

     if (globalButtonTag == null) {
           globalButtonTag=  new GlobalButtonTag();
           DependencyInjectionHelper.inject(pageContext,  globalButtonTag);
     }
     globalButtonTag.setPageContext(pageContext);
     globalButtonTag.setParent( parent);
     // These four binding names must match the keys in each row supplied through the parent
     // ContentsTag.
     globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
     globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
     globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
     globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
     currentTag=  globalButtonTag;
     __result=  globalButtonTag.doStartTag();
     if (__result != Tag.SKIP_BODY &&
         __result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag= null;
       _releaseTags(pageContext,   globalButtonTag);
       return true;
     }
     currentTag=  globalButtonTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,  globalButtonTag);
     globalButtonTag.release();
    return false;
  }
  /**
   * Runs a SpacerTag with a fixed height inside the stack layout.
   */
  private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag= activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    SpacerTag spacerTag=null;
     int __result=0;

     if (spacerTag == null) {
           spacerTag=  new SpacerTag();
           DependencyInjectionHelper.inject(pageContext,  spacerTag);
     }
     spacerTag.setPageContext(pageContext);
     spacerTag.setParent( parent);
     // The height is passed as the string "1" and any parsing is left to the tag.
     spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
     currentTag=  spacerTag;
     __result=  spacerTag.doStartTag();
     if (__result != Tag.SKIP_BODY &&
         __result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag= null;
       _releaseTags(pageContext,   spacerTag);
       return true;
     }
     currentTag=  spacerTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,  spacerTag);
     spacerTag.release();
    return false;
  }
  /**
   * Runs the TabBarTag inside the stack layout, with one child tag in its body when the body is
   * evaluated.
   */
  private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag= activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    TabBarTag tabBarTag=null;
     int __result=0;

     if (tabBarTag == null) {
           tabBarTag=  new TabBarTag();
           DependencyInjectionHelper.inject(pageContext,  tabBarTag);
     }
     tabBarTag.setPageContext(pageContext);
     tabBarTag.setParent( parent);
     currentTag=  tabBarTag;
     __result=  tabBarTag.doStartTag();
     if (__result != Tag.SKIP_BODY) {
       if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       bw.write(_wl_block18Bytes, "\n             ");
       // Stop at once if the child tag ended the page.
       if (this.  _jsp__tag26(request,response,pageContext,currentTag, tabBarTag))
     return true;
       bw.write(_wl_block17Bytes, "\n           ");
     }
     if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag= null;
       _releaseTags(pageContext,   tabBarTag);
       return true;
     }
     currentTag=  tabBarTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,  tabBarTag);
     tabBarTag.release();
    return false;
  }

}
